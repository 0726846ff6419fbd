package theory.smart.ebusiness.troubleticket;

import java.io.Serializable;

import theory.smart.foundation.BelongingHome;
import theory.smart.foundation.SmartHome;

public class JournalEntryHome
  implements theory.smart.foundation.SmartHome, Serializable
{
  /**
   * A custom home configured under
   * "theory.smart.ebusiness.troubleticket.JournalEntry.CustomHomeName" takes precedence over the
   * default class lookup.
   */
  public static JournalEntry create ()
  {
    // The configured custom home class must be a JournalEntryHome, or this cast throws
    // ClassCastException.
    JournalEntryHome customHome = (JournalEntryHome) BelongingHome.getCustomHome("theory.smart.ebusiness.troubleticket.JournalEntry");
    if (customHome != null) {
      return (JournalEntry) customHome.create();
     }
    else {
          // Without a custom home this instantiates JournalEntryImpl, or yields null if that
          // fails.
          JournalEntry instance = (JournalEntry)BelongingHome.create("theory.smart.ebusiness.troubleticket.JournalEntry");
             return instance;
    }
  }
}
