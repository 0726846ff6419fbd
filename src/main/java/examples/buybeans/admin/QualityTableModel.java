package examples.buybeans.admin;

import com.sun.java.util.collections.LinkedList;

import javax.swing.table.AbstractTableModel;

import theory.smart.axiom.units.Quality;

/**
 * Table model for Qualities.  Makes a copy of the qualities
 * passed in the constructor and fetches column values from each quality.
 */
public class QualityTableModel extends AbstractTableModel {

	
	//==============================================================
	// Class CONSTANTS
    //--------------------------------------------------------------
	/** number of columns in the table */
	public static final int COLUMN_COUNT = 2;

	/** column index for the quality name */
	public static final int QUALITY_COL = 0;

	/** column index for the quality degree */
	public static final int DEGREE_COL = 1;

	/** name of quality column */
	public static final String COLUMN_0_NAME = "Quality";

	/** name of degree column */
	public static final String COLUMN_1_NAME = "Degree";

	/** column names for the quality table */
	public static final String[] COLUMN_NAMES =
	{
		COLUMN_0_NAME,
        COLUMN_1_NAME
	};


	//==============================================================
	// Instance variabls
    //--------------------------------------------------------------
	/** quality list in display order */
	Object[] qualities;

	/** number of columns in the table */
	int columnCount;

	/** number of rows in the table */
	int rowCount;


	//--------------------------------------------------------------
	/**
	 * QualityTableModel constructor comment.
	 */
	public QualityTableModel()
	{
		super();
		// With zero rows JTable never calls getValueAt or getColumnClass.
		qualities = new Quality[0];
		rowCount = 0;
		columnCount = COLUMN_COUNT;
	}


	//--------------------------------------------------------------
	/**
	 * QualityTableModel constructor.  Stores a copy of the qualities
	 * passed in the list.
	 *
	 * @param qualityList com.sun.java.util.collections.LinkedList of
	 * 	Quality instances to be displayed in the table 
	 */
	public QualityTableModel(LinkedList qualityList)
	{
		super();
		// toArray takes a snapshot, so later changes to qualityList do not show in the table.
		qualities = qualityList.toArray();
		// The row count is fixed at construction; this model never fires change events.
		rowCount = qualities.length;
		columnCount = COLUMN_COUNT;
	}


	//--------------------------------------------------------------
	/**
	 * Returns the class of the value in the first row of the column.
	 *
	 * @param column int column number
	 * @return Class of column types
	 */
	public Class getColumnClass(int column)
	{
		// The column type is taken from row 0: String for the name and Integer for the degree.
		// This requires at least one row.
		return getValueAt(0, column).getClass();
	}


	//--------------------------------------------------------------
	/**
	 * Returns the number of columns.
	 *
	 * @return int column count
	 */
	public int getColumnCount()
	{
		return columnCount;
	}


	//--------------------------------------------------------------
	/**
	 * return a column name given the column index.
	 *
	 * @param column int index of requested column
	 * @return java.lang.String name of requested column
	 */
	public String getColumnName(int column)
	{
		// column must be 0 or 1, the only indices in COLUMN_NAMES.
		return COLUMN_NAMES[column];
	}


	//--------------------------------------------------------------
	/**
	 * Returns the quality at the given row.
	 *
	 * @param row int row index
	 * @return Quality instance
	 */
	public Quality getQualityAtRow(int row)
	{
		// Every element must be a Quality; anything else throws ClassCastException here.
		return (Quality)qualities[row];
	}


	//--------------------------------------------------------------
	/**
	 * Returns the number of rows in the table.
	 *
	 * @return number of rows
	 */
	public int getRowCount()
	{
		return rowCount;
	}


	//--------------------------------------------------------------
	/**
	 * gets the value at an arbitrary table position.
	 *
	 * @param row int row index
	 * @param column int column index
	 * @return the value of the corresponding column property
	 * from the quality at the given row
	 */
	public Object getValueAt(int row, int column)
	{
		Object value;

		switch(column)
		{
			case QUALITY_COL:
			{
                value = ((Quality)qualities[row]).getName();
				break;
			}

            case DEGREE_COL:
            {
                // Boxed as Integer to match the Integer class reported by getColumnClass.
                value = new Integer(((Quality)qualities[row]).getDegree());
                break;
            }

			default:
			{
				// Any other column index yields an empty string rather than an exception.
				value = "";
				break;
			}
		}

		return value;
	}
}
