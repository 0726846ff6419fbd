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
      // create() is static, so the registered home's own create() is looked up on its class
      JournalEntry custom = (JournalEntry) BelongingHome.createThrough(customHome, JournalEntryHome.class);
      if (custom != null)
        return custom;
     }
          // Without a custom home that has its own create() this instantiates JournalEntryImpl, or
          // yields null if that fails.
          return (JournalEntry)BelongingHome.create("theory.smart.ebusiness.troubleticket.JournalEntry");
  }
}
