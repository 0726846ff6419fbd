package com.soldarex.commerce.axiom.util;

import java.io.Serializable;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * <p>
 * <b>Purpose: </b>A Bean for manipulating Calendars
 *
 */
public class CalendarBean implements Serializable
  {
  /**
	 * Instance Members
	 */
	private GregorianCalendar currentCalendar;
	/**
	 * The displayed month is navigated separately from currentCalendar. Both start at the moment
	 * of construction.
	 */
	private GregorianCalendar monthDisplayed;
  private String[] monthNamesOld;
  private String[] monthNames;
  /**
   * February is listed as 28. getDaysInMonth supplies 29 in leap years.
   */
  private int[] daysInMonths;
  /**
   * Indexed from 0 (Sun). getStartDayOfWeekInMonth returns 1 to 7, so subtract 1 before using it
   * here.
   */
  private String[] daysInWeek;
  
  /**
   * Constructor
   */
  public CalendarBean() 
    {
    currentCalendar = new GregorianCalendar();
    monthDisplayed = new GregorianCalendar();
    monthNamesOld = new String[] 
      {"Jan","Feb","Mar","Apr",
             "May","Jun","Jul","Aug",
             "Sep","Oct","Nov","Dec"};
    monthNames = new String[] {"January","February","March","April",
             "May","June","July","August",
             "September","October","November","December"};
    daysInMonths = 
      new int[] {31,28,31,30,31,30,31,31,30,31,30,31};
    daysInWeek = new 
      String[] {"Sun","Mon","Tue","Wed","Thu","Fri","Sat"};
	  }
  
  /**
   * Get the current month name
   * @return String The month
   */
  public String getCurrentMonth()
    {
    int month = currentCalendar.get(Calendar.MONTH);
    
    // Calendar.MONTH is 0-based (January = 0), so it indexes monthNames directly.
    return monthNames[month];
	  }
  
  /**
   * Get the current month number
   * @return int The month
   */
  public int getCurrentMonthNumber()
    {
    return currentCalendar.get(Calendar.MONTH);
    }
  
  /**
   * Get the current date 
   * @return int The date
   */
  public int getCurrentDate()
    {
    return currentCalendar.get(Calendar.DAY_OF_MONTH);
    }
  
  /**
   * Get the current year 
   * @return int The year
   */
  public int getCurrentYear()
    {
    return currentCalendar.get(Calendar.YEAR);
    }
  
  /**
   * Get the month name 
   * @return String The month
   */
  public String getDisplayMonth()
    {
    int month = monthDisplayed.get(Calendar.MONTH);
    
    return monthNames[month];
	  }
  
  /**
   * Get the month number 
   * @return int The month
   */
  public int getDisplayMonthNumber()
    {
    return monthDisplayed.get(Calendar.MONTH);
	  }
  
  /**
   * Get the date 
   * @return int The date
   */
  public int getDisplayDate()
    {
    return monthDisplayed.get(Calendar.DAY_OF_MONTH);
    }
  
  /**
   * Get the displayed year 
   * @return int The year
   */
  public int getDisplayYear()
    {
    return monthDisplayed.get(Calendar.YEAR);
    }
  
  /**
   * Get the number of days in the displayed month
   * @return int The days in month
   */
  public int getDaysInMonth()
    {
    // Get the month and year of the displayed Calendar
    int year = monthDisplayed.get(Calendar.YEAR);
    int monthNumber = getDisplayMonthNumber();
    
    // Check for leap year
    boolean isLeap = false;
    // Gregorian rule: 2000 and 2024 are leap years, 1900 is not.
    if (year % 400 == 0 ||
        year % 4 == 0 &&
        year % 100 != 0)
      isLeap = true;
    
    // Month number 1 is February.
    if (isLeap && monthNumber == Calendar.FEBRUARY)    
      return 29;
    else
      return daysInMonths[monthNumber];
    }
  
  /**
   * Get the number of complete weeks in the displayed month.
   * @return int The weeks
   */
  public int getCompleteWeeksInMonth()
    {
    // Example: a 31-day month starting on Wednesday (4) has a first week of 7 - 3 = 4 days. That
    // leaves 27 days, which is 3 complete weeks plus 6 days.
    int firstWeek = 7 - (getStartDayOfWeekInMonth() -1);
    int restOfMonth = getDaysInMonth() -  firstWeek;
    return restOfMonth / 7;
    }
   
  /**
   * Get number of days in last week of the displayed month.
   * @return int The days, 0-6
   */
  public int getDaysInLastWeek()
    {
    int firstWeek = 7 - (getStartDayOfWeekInMonth() -1);
    int restOfMonth = getDaysInMonth() -  firstWeek;
    return restOfMonth % 7;
    }
  
  /**
   * Get number of days in first week of the displayed month.
   * @return int The days, 1-7
   */
  public int getDaysInFirstWeek()
    {
    // The range is 1 to 7: a Sunday start gives 7 and a Saturday start gives 1.
    return 7 - (getStartDayOfWeekInMonth() -1);
    }
  
  /**
   * Get the day of the start of the displayed month.
   * @return int The day, using calendar convention
   */
  public int getStartDayOfWeekInMonth()
    {
    // Get the day of the first day in the month
    // Calendar.day_of_week: 1 = Sunday, 7 = Saturday
    // We need: 1 = Sunday, 2 = Monday...7 = Saturday
    
    // Reset the calendar to the 1st
    monthDisplayed.set(Calendar.DAY_OF_MONTH,1);
    // This moves monthDisplayed to day 1 as a side effect. After any week calculation,
    // getDisplayDate returns 1.
    return monthDisplayed.get(Calendar.DAY_OF_WEEK);
    }
  
  /**
   * Get the three-letter day of the week 
   * @return String The day
   */
  public String getDayOfWeek(int day)
    {
    // day must be 0 to 6. Any other value throws ArrayIndexOutOfBoundsException.
    return daysInWeek[day];
	  }
  
  /**
   * Reset date by number of months
   * @param rollMonths The months to add to current roll
   */
  public void addMonthDisplayCalendar(int rollMonths)
    {
    // Add the months to existing display
    monthDisplayed.add(Calendar.MONTH, rollMonths);
    }
 /**
   * Reset date by number of years
   * @param rollYears The years to add to current roll
   */
  public void addYearDisplayCalendar(int rollYears)
    {
    // Add the years to existing display
    monthDisplayed.add(Calendar.YEAR, rollYears);
    }
  
  /**
   * Returns a fixed label
   * @return String 'Today'
   */
  public String getTodaysDate()
    {
    return "Today";
  	}
  
  /**
   * Get the current timezone
   * @return String The timezone
   */
  public String getCurrentZoneId()
    {
    return currentCalendar.getTimeZone().getID();
   	}
  
  /**
   * Get the date in milliseconds from a string set
   * @return long Milliseconds from '1970'
   */
  public long getDateSeconds(String year, String month, String day, 
    String hour, String minute,String zone)
    {
    // Create a calendar in the desired timezone
    Calendar cal = Calendar.getInstance(TimeZone.getTimeZone(zone));
    
    // Set the time 
    cal.set(new Integer(year).intValue(),
            new Integer(month).intValue(),
            new Integer(day).intValue(),
            new Integer(hour).intValue(),
            new Integer(minute).intValue(),
            0);
    
            
    // month is 0-based like Calendar.MONTH and seconds are set to 0. Milliseconds keep the value
    // taken from the current time, and the result is in milliseconds. A non-numeric argument
    // throws NumberFormatException.
    return cal.getTime().getTime();
    }
    
  /**
   * Parses a date string and formats it again with the same pattern
   */
  public String simpleFormatTest(String parseString)
    {
    // The data we need to return
    String message;
    
    // Our date formatter
    SimpleDateFormat sdf = 
      new SimpleDateFormat("MM/dd/yyyy HH:mm:ss zzz");
    
    //return for parsing
    java.util.Date returnDate =
      sdf.parse(parseString, new ParsePosition(0));
    
    // If the text does not match the pattern, parse returns null and format throws.
    message = sdf.format(returnDate);
      
    return message;
    }
  
  /**
   * Test if values are same date
   * @param year The year
   * @param month The month
   * @param day The day of the month
   */
  public boolean sameDay(int year, int month, int day)
    {
    // This compares against the calendar created at construction, not the displayed month. month
    // is 0-based.
    int thisYear = currentCalendar.get(Calendar.YEAR);
    int thisMonth = currentCalendar.get(Calendar.MONTH);
    int thisDay = currentCalendar.get(Calendar.DAY_OF_MONTH);
    
    if (year == thisYear &&
        month == thisMonth &&
        day == thisDay)
      return true;
    else
      return false;
    }
  
  }
