/*
 * Serves remote calls on the server side for a trouble ticket bean: it reads a call's arguments
 * from the request stream, runs the matching method on the server object's implementation, and
 * writes any result to the response stream. invoke switches on the method number. Each case reads
 * its arguments in a fixed order and casts the implementation to TroubleTicket for ticket and
 * journal work, or to weblogic.ejb.extensions.EJBObject for bean identity, home, handle, context
 * and removal. Class objects needed for object (un)marshalling are looked up by name on first use
 * and kept in static fields shared by all calls.
 */
package theory.smart.ebusiness.troubleticket;

import com.sun.java.util.collections.LinkedList;

import java.io.IOException;
import java.sql.Date;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import theory.smart.ebusiness.customer.Customer;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Being final, this dispatch table cannot be altered by subclassing; all per-call behaviour lives
 * in invoke, and the only other state is the static class cache.
 */
public final class TroubleTicketImplEOImpl_WLSkel
  extends Skeleton
{
  private static final boolean verbose_methods = false;

  /**
   * Read only by get_weblogic_template_version, which hands this value to the Skeleton base class.
   */
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  
  // Lazily resolved classes used for (un)marshalling
  static Class journalEntryClass;
	/**
	 * Used by cases 1 and 2 to read a journal list argument, and by cases 7 and 8 to write a
	 * returned list, so whichever of those runs first fills it for the others.
	 */
	static Class linkedListClass;
	/**
	 * Needed only by case 4, where the argument compared for identity is read with the declared
	 * type javax.ejb.EJBObject.
	 */
	static Class ejbObjectClass;
	/**
	 * Used only by case 9, so the primary key is written with the declared type Object and any key
	 * class can pass through.
	 */
	static Class objectClass;
	/**
	 * Shared by case 15, which writes the opening date, and case 48, which reads a new one.
	 */
	static Class sqlDateClass;
	/**
	 * Shared by case 16, which writes the ticket's value object, and case 52, which reads one to
	 * apply to the ticket.
	 */
	static Class troubleTicketValueClass;
	/**
	 * Shared by case 20, which writes the bean's home, and case 51, which reads a home to set.
	 */
	static Class ejbHomeClass;
	/**
	 * Used only by case 21 to write the bean's handle.
	 */
	static Class handleClass;
	/**
	 * Shared by case 22, which writes the ticket's customer, and case 47, which reads a customer
	 * to set.
	 */
	static Class customerClass;
	/**
	 * Holds the WebLogic extension context class written by case 30; it has to stay separate from
	 * ejbContextClass because the two types share a simple name but are different classes.
	 */
	static Class weblogicEjbContextClass;
	/**
	 * Holds javax.ejb.EJBContext, which case 50 reads as the argument to setEJBContext.
	 */
	static Class ejbContextClass;
  
  /**
   * Resolves a class by its fully qualified name and turns the checked ClassNotFoundException into
   * the unchecked NoClassDefFoundError. That lets the cache-or-load ternaries in invoke call it
   * inside any expression. A class that cannot be found therefore leaves invoke as an Error rather
   * than as an UnmarshalException. The ClassNotFoundException catch clauses in the cases only
   * handle what readObject throws.
   */
  static Class loadClass(String className) {
    try {
      // Uses the default class loader lookup of Class.forName, so each named class must be visible
      // from this class's loader.
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Only the message of the original exception is carried over into the error, not the
      // exception itself as a cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Returns the fixed WEBLOGIC_TEMPLATE_VERSION; nothing in this class changes it.
   */
  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }
  
  /**
   * Dispatches one remote call. num picks the method, req is cast to WRMIInputStream to read
   * arguments, and res is cast to WRMIOutputStream to write the result. The same res object is
   * returned. Stream failures while reading become UnmarshalException and while writing become
   * MarshalException. Anything the implementation itself throws is not caught here, so it
   * propagates to the caller of invoke unchanged.
   */
  public OutgoingResponse invoke(ServerObjectReference objRef, int num, IncomingRequest req, OutgoingResponse res) throws Throwable {
  
    // Every case ends in either break or throw, including the cases whose break sits inside a try
    // whose catch rethrows, so no case falls into the next one.
    switch (num) {
      // Appends a single journal entry and sends back the boolean the implementation reports.
      case 0:
        { 
          
          JournalEntry newJournalEntry;
          
          try {
            
            // If journalEntryClass is already cached it is reused; otherwise it is loaded and
            // stored in the same expression, so later cases that need JournalEntry skip the
            // lookup.
            newJournalEntry = ( JournalEntry ) ( ( WRMIInputStream ) req ).readObject( journalEntryClass != null ? journalEntryClass : ( journalEntryClass = loadClass( "theory.smart.ebusiness.troubleticket.JournalEntry" ) ) ) ;
          } 
          catch (IOException eee) 
                  { 
                      // A truncated or corrupt argument stream stops the call here, before the
                      // implementation is touched, so a failed read never changes the ticket.
                      throw new UnmarshalException( "error unmarshalling arguments", eee ) ;
                  }                  
                  catch ( ClassNotFoundException cne ) 
                  { 
                      throw new UnmarshalException( "error unmarshalling arguments", cne ) ;
                  }
          // The implementation is called only after every argument has been read, so any read
          // failure is reported before this point.
          boolean returnVal = ( ( TroubleTicket ) objRef.getImplementation() ).addJournal( newJournalEntry ) ;
          // The break inside this try leaves the switch once the boolean is written; the catch
          // rethrows, so the block after the try is never reached.
          try 
                  { 
                     
                      ( ( WRMIOutputStream ) res ).writeBoolean( returnVal ) ;
                      break ; 
                  }
                  catch ( IOException eee ) 
                  { 
                      throw new MarshalException( "error marshalling return", eee ) ;
                  }
        }
      // Adds a whole list of journal entries in one call; it differs from case 2 only in having no
      // position argument.
      case 1:
        { 
          
          LinkedList journal;
          
          try {
            
            // The list class comes from the com.sun.java.util.collections package imported at the
            // top of the file, not from java.util, so the caller must send that exact type.
            journal = ( LinkedList ) ( ( WRMIInputStream ) req ).readObject( linkedListClass != null ? linkedListClass : ( linkedListClass = loadClass( "com.sun.java.util.collections.LinkedList" ) ) ) ;
          } 
          catch (IOException eee) 
                  { 
                      throw new UnmarshalException( "error unmarshalling arguments", eee ) ;
                  }                  
                  catch ( ClassNotFoundException cne ) 
                  { 
                      throw new UnmarshalException( "error unmarshalling arguments", cne ) ;
                  }
          // Unlike case 0, the argument here is a whole LinkedList, but the result is still a
          // single boolean.
          boolean returnVal = ( ( TroubleTicket ) objRef.getImplementation() ).addJournals( journal ) ;
          try 
                  { 
                     
                      ( ( WRMIOutputStream ) res ).writeBoolean( returnVal ) ;
                      break ; 
                  }
                  catch ( IOException eee ) 
                  { 
                      throw new MarshalException( "error marshalling return", eee ) ;
                  }
        }
      // Inserts a list of entries at a position. The int index must arrive before the list. For
      // example, a request carrying 3 and then a two-entry list becomes addJournals(3, list), and
      // its boolean is sent back.
      case 2:
        { 
          LinkedList journal;
          
          int index;
          
          try {
          	
              // Reading order matters: if the caller wrote the list before the int, these reads
              // would misinterpret the stream and fail or give wrong values.
              index = ((WRMIInputStream)req).readInt();
              // Reuses the linkedListClass cache shared with cases 1, 7 and 8.
              journal = (LinkedList)((WRMIInputStream)req).readObject(linkedListClass != null ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
          } 
          catch(IOException eee) 
                  { 
                      throw new UnmarshalException("error unmarshalling arguments", eee);
                  }                  
          catch(ClassNotFoundException cne) 
                  { 
                      throw new UnmarshalException("error unmarshalling arguments", cne);
                  }
              
          // Calls the two-argument overload of addJournals; the method number alone chooses
          // between this and case 1.
          boolean returnVal = ( (TroubleTicket) objRef.getImplementation()).addJournals(index,journal);
          try 
                  { 
                      ((WRMIOutputStream)res).writeBoolean(returnVal);
                      break; 
                  }
              catch(IOException eee) 
                  { 
                      throw new MarshalException("error marshalling return", eee);
                  }
        }
      // Asks whether the ticket holds the given entry. How entries are matched is up to
      // containsJournal in the implementation.
      case 3:
        { 
          
          JournalEntry key;
          
          try {
            
            key = ( JournalEntry ) ( ( WRMIInputStream ) req ).readObject( journalEntryClass != null ? journalEntryClass : ( journalEntryClass = loadClass( "theory.smart.ebusiness.troubleticket.JournalEntry" ) ) ) ;
          } 
          catch (IOException eee) 
                  { 
                      throw new UnmarshalException( "error unmarshalling arguments", eee ) ;
                  }                  
                  catch ( ClassNotFoundException cne ) 
                  { 
                      throw new UnmarshalException( "error unmarshalling arguments", cne ) ;
                  }
          // The entry is only looked up, not added, so this case does not change the journal list.
          boolean returnVal = ( ( TroubleTicket ) objRef.getImplementation() ).containsJournal( key ) ;
          try 
                  { 
                     
                      ( ( WRMIOutputStream ) res ).writeBoolean( returnVal ) ;
                      break ; 
                  }
                  catch ( IOException eee ) 
                  { 
                      throw new MarshalException( "error marshalling return", eee ) ;
                  }
        }
      // Compares the bean against another remote object. Because this works on the bean itself,
      // the implementation is cast to the WebLogic EJBObject extension rather than to
      // TroubleTicket.
      case 4:
        { 
          
          EJBObject dummy;
          
          try {
            
            // The argument is read with the declared type javax.ejb.EJBObject, so any remote bean
            // reference can be compared, not only trouble tickets.
            dummy = ( EJBObject ) ( ( WRMIInputStream ) req ).readObject( ejbObjectClass != null ? ejbObjectClass : ( ejbObjectClass = loadClass( "javax.ejb.EJBObject" ) ) ) ;
          } 
          catch (IOException eee) 
                  { 
                      throw new UnmarshalException( "error unmarshalling arguments", eee ) ;
                  }                  
                  catch ( ClassNotFoundException cne ) 
                  { 
                      throw new UnmarshalException( "error unmarshalling arguments", cne ) ;
                  }
          // The boolean result comes from isIdentical on the implementation; this skeleton adds no
          // comparison of its own.
          boolean returnVal = ( ( weblogic.ejb.extensions.EJBObject ) objRef.getImplementation() ).isIdentical( dummy ) ;
          try 
                  { 
                     
                      ( ( WRMIOutputStream ) res ).writeBoolean( returnVal ) ;
                      break ; 
                  }
                  catch ( IOException eee ) 
                  { 
                      throw new MarshalException( "error marshalling return", eee ) ;
                  }
        }
      // Takes no arguments, so nothing is read from req before the implementation is called.
      case 5:
        { 
          // The method name is called exactly as the TroubleTicket interface spells it; renaming
          // it on one side alone would break this call at compile time.
          boolean returnVal = ( ( TroubleTicket ) objRef.getImplementation() ).isJournalsEmtpy() ;
          try 
                  { 
                     
                      ( ( WRMIOutputStream ) res ).writeBoolean( returnVal ) ;
                      break ; 
                  }
                  catch ( IOException eee ) 
                  { 
                      throw new MarshalException( "error marshalling return", eee ) ;
                  }
        }
      // Removes a journal entry given by value and sends back a boolean. Case 27 removes by
      // position and sends back the removed entry instead.
      case 6:
        { 
          
          JournalEntry journalEntryImpl;
          
          try {
            
            journalEntryImpl = ( JournalEntry ) ( ( WRMIInputStream ) req ).readObject( journalEntryClass != null ? journalEntryClass : ( journalEntryClass = loadClass("theory.smart.ebusiness.troubleticket.JournalEntry") ) ) ;
          } 
          catch (IOException eee) 
                  { 
                      throw new UnmarshalException( "error unmarshalling arguments", eee ) ;
                  }                  
                  catch ( ClassNotFoundException cne ) 
                  { 
                      throw new UnmarshalException( "error unmarshalling arguments", cne ) ;
                  }
          // Calls the JournalEntry overload of removeJournal; the int overload is reached only
          // through case 27.
          boolean returnVal = ( ( TroubleTicket ) objRef.getImplementation() ).removeJournal( journalEntryImpl ) ;
          try 
                  { 
                     
                      ( ( WRMIOutputStream ) res ).writeBoolean( returnVal ) ;
                      break ; 
                  }
                  catch ( IOException eee ) 
                  { 
                      throw new MarshalException( "error marshalling return", eee ) ;
                  }
        }
      // Sends back a slice of the journal list bounded by two ints, read as start and then end.
      // Only IOException is caught because readInt cannot throw ClassNotFoundException.
      case 7:
        { 	
     
      	
      	  int start;
          int end;
          try {
          	
              // start is read first and end second, so the caller must write them in that order;
              // swapping them would silently ask for a different range.
              start = ((WRMIInputStream)req).readInt();
              end = ((WRMIInputStream)req).readInt();                  					       
         } 
         catch (IOException eee) 
                 { 
                    // A failure on either int aborts the call before getJournals runs.
                    throw new UnmarshalException("error unmarshalling arguments", eee);
              }
              // How the range bounds are read, inclusive or exclusive, and what happens when they
              // are out of range is decided by getJournals in the implementation.
              LinkedList returnVal = ( (TroubleTicket) objRef.getImplementation() ).getJournals(start, end);
              try 
              		{ 
                      ( (WRMIOutputStream) res ).writeObject( returnVal, linkedListClass != null ? linkedListClass : ( linkedListClass = loadClass("com.sun.java.util.collections.LinkedList") ) );
                      break; 
              		}
                    	catch(IOException eee) 
                    	{ 
                       throw new MarshalException("error marshalling return", eee);
                   }
       		   }
      // Sends back the whole journal list, with no arguments read.
      case 8:
            { 
          
              // The returned list is written with the declared LinkedList class, the same cache
              // that cases 1 and 2 use for reading.
              LinkedList returnVal = ( ( TroubleTicket ) objRef.getImplementation() ).getJournals() ;
              try 
                      { 
                          ( ( WRMIOutputStream ) res ).writeObject( returnVal, linkedListClass != null ? linkedListClass : ( linkedListClass = loadClass( "com.sun.java.util.collections.LinkedList") ) ) ;
                          break ; 
                      }
                      catch (IOException eee) 
                      { 
                          throw new MarshalException( "error marshalling return", eee ) ;
                      }
            }
      // Sends back the bean's primary key through the WebLogic EJBObject extension rather than
      // through TroubleTicket.
      case 9:
            { 
          
              // The key is written with declared type java.lang.Object, so the stream serializes
              // it by its actual class.
              Object returnVal = ( ( weblogic.ejb.extensions.EJBObject ) objRef.getImplementation() ).getPrimaryKey() ;
              try 
                      { 
                          ( ( WRMIOutputStream ) res ).writeObject( returnVal, objectClass != null ? objectClass : ( objectClass = loadClass( "java.lang.Object" ) ) ) ;
                          break ; 
                      }
                      catch (IOException eee) 
                      { 
                          throw new MarshalException( "error marshalling return", eee ) ;
                      }
            }
      // Cases 10 through 14 each send back one String property with writeString and read no
      // arguments.
      case 10:
            { 
          
              // The category sent here is the same value case 46 sets.
              String returnVal = ( ( TroubleTicket ) objRef.getImplementation() ).getCategory() ;
              try 
                      { 
                          ( ( WRMIOutputStream ) res ).writeString( returnVal ) ;
                          break ; 
                      }
                      catch (IOException eee) 
                      { 
                          throw new MarshalException( "error marshalling return", eee ) ;
                      }
            }
      case 11:
            { 
          
              // Description is set through case 49 and read back here.
              String returnVal = ( ( TroubleTicket ) objRef.getImplementation() ).getDescription() ;
              try 
                      { 
                          ( ( WRMIOutputStream ) res ).writeString( returnVal ) ;
                          break ; 
                      }
                      catch (IOException eee) 
                      { 
                          throw new MarshalException( "error marshalling return", eee ) ;
                      }
            }
      case 12:
            { 
          
              // There is no setter case for the identifier, so remote callers can only read it.
              String returnVal = ( ( TroubleTicket ) objRef.getImplementation() ).getIdentifier() ;
              try 
                      { 
                          ( ( WRMIOutputStream ) res ).writeString( returnVal ) ;
                          break ; 
                      }
                      catch (IOException eee) 
                      { 
                          throw new MarshalException( "error marshalling return", eee ) ;
                      }
            }
      case 13:
            { 
          
              // The latest status is only read here; the state-changing cases from 31 onward are
              // the remote calls that can affect it.
              String returnVal = ( ( TroubleTicket ) objRef.getImplementation() ).getLatestStatus() ;
              try 
                      { 
                          ( ( WRMIOutputStream ) res ).writeString( returnVal ) ;
                          break ; 
                      }
                      catch (IOException eee) 
                      { 
                          throw new MarshalException( "error marshalling return", eee ) ;
                      }
            }
      case 14:
            { 
          
              // Read-only through this skeleton, like the latest status; no case writes the ticket
              // status directly.
              String returnVal = ( ( TroubleTicket ) objRef.getImplementation() ).getTicketStatus() ;
              try 
                      { 
                          ( ( WRMIOutputStream ) res ).writeString( returnVal ) ;
                          break ; 
                      }
                      catch (IOException eee) 
                      { 
                          throw new MarshalException( "error marshalling return", eee ) ;
                      }
            }
      // Sends back the opening date as a java.sql.Date object rather than as a primitive.
      case 15:
            { 
          
              // The declared type is java.sql.Date, imported at the top, not java.util.Date, and
              // case 48 reads the same type.
              Date returnVal = ( ( TroubleTicket ) objRef.getImplementation() ).getDateOpened() ;
              try 
                      { 
                          ( ( WRMIOutputStream ) res ).writeObject( returnVal, sqlDateClass != null ? sqlDateClass : ( sqlDateClass = loadClass( "java.sql.Date" ) ) ) ;
                          break ; 
                      }
                      catch (IOException eee) 
                      { 
                          throw new MarshalException( "error marshalling return", eee ) ;
                      }
            }
      // Sends back the ticket as a single value object; case 52 takes the same type to overwrite
      // the ticket.
      case 16:
        { 
          // The value object is serialized under the troubleTicketValueClass cache, which case 52
          // also fills.
          TroubleTicketValue returnVal = ( ( TroubleTicket ) objRef.getImplementation() ).getTroubleTicketByValue() ;
          try { ( ( WRMIOutputStream ) res ).writeObject( returnVal, troubleTicketValueClass != null ? troubleTicketValueClass : ( troubleTicketValueClass = loadClass( "theory.smart.ebusiness.troubleticket.TroubleTicketValue" ) ) ) ; break ; }
          catch (IOException eee) { throw new MarshalException( "error marshalling return", eee ) ; }
        }
      // Sends back the journal count as a raw int, with no object wrapping.
      case 17:
        { 
          // writeInt sends the count as a primitive, so the caller must read it with the matching
          // readInt.
          int returnVal = ( ( TroubleTicket ) objRef.getImplementation() ).getNumberOfJournals() ;
          try { ( ( WRMIOutputStream ) res ).writeInt( returnVal ) ; break ; }
          catch (IOException eee) { throw new MarshalException( "error marshalling return", eee ) ; }
        }
      // Sends back the position of an entry as an int; case 19 does the same search from the other
      // end.
      case 18:
        { 
          
          JournalEntry journalEntryImpl;
          
          try { journalEntryImpl = ( JournalEntry ) ( ( WRMIInputStream ) req ).readObject( journalEntryClass != null ? journalEntryClass : ( journalEntryClass = loadClass( "theory.smart.ebusiness.troubleticket.JournalEntry" ) ) ) ; }
          catch (IOException eee) { throw new UnmarshalException( "error unmarshalling arguments", eee ) ; }
                    catch (ClassNotFoundException cne) { throw new UnmarshalException( "error unmarshalling arguments", cne ) ; }
          // Whatever int the implementation returns is sent unchanged, including any value it uses
          // to mean "not found".
          int returnVal = ( ( TroubleTicket ) objRef.getImplementation() ).indexOfJournal( journalEntryImpl ) ;
          try { ( ( WRMIOutputStream ) res ).writeInt( returnVal ) ; break ; }
          catch (IOException eee) { throw new MarshalException( "error marshalling return", eee ) ; }
        }
      // Mirror of case 18 but calls lastIndexOfJournal, so with duplicate entries the two can send
      // back different positions.
      case 19:
        { 
          
          JournalEntry journalEntryImpl;
          
          try { journalEntryImpl = ( JournalEntry ) ( ( WRMIInputStream ) req ).readObject( journalEntryClass != null ? journalEntryClass : ( journalEntryClass = loadClass( "theory.smart.ebusiness.troubleticket.JournalEntry" ) ) ) ; }
          catch (IOException eee) { throw new UnmarshalException( "error unmarshalling arguments", eee ) ; }
                    catch (ClassNotFoundException cne) { throw new UnmarshalException( "error unmarshalling arguments", cne ) ; }
          // The result is written straight to the stream as an int, with no check on its range.
          int returnVal = ( ( TroubleTicket ) objRef.getImplementation() ).lastIndexOfJournal( journalEntryImpl ) ;
          try { ( ( WRMIOutputStream ) res ).writeInt( returnVal ) ; break ; }
          catch (IOException eee) { throw new MarshalException( "error marshalling return", eee ) ; }
        }
      // Sends back the bean's home. Case 51 sets it, and both go through the WebLogic EJBObject
      // extension.
      case 20:
            { 
          
              // The home is written with the declared javax.ejb.EJBHome type, sharing the cache
              // with case 51.
              EJBHome returnVal = ( ( weblogic.ejb.extensions.EJBObject ) objRef.getImplementation() ).getEJBHome() ;
              try 
                      { 
                          ( ( WRMIOutputStream ) res ).writeObject( returnVal, ejbHomeClass != null ? ejbHomeClass : ( ejbHomeClass = loadClass( "javax.ejb.EJBHome" ) ) ) ;
                          break ; 
                      }
                      catch (IOException eee) 
                      { 
                          throw new MarshalException( "error marshalling return", eee ) ;
                      }
            }
      // Sends back the bean's handle; no case sets a handle, so this skeleton only reads it.
      case 21:
            { 
          
              // Written under the javax.ejb.Handle class held in handleClass, which only this case
              // fills.
              Handle returnVal = ( ( weblogic.ejb.extensions.EJBObject ) objRef.getImplementation() ).getHandle() ;
              try 
                      { 
                          ( ( WRMIOutputStream ) res ).writeObject( returnVal, handleClass != null ? handleClass : ( handleClass = loadClass( "javax.ejb.Handle" ) ) ) ;
                          break ; 
                      }
                      catch (IOException eee) 
                      { 
                          throw new MarshalException( "error marshalling return", eee ) ;
                      }
            }
      // Sends back the customer tied to the ticket; case 47 replaces it.
      case 22:
            { 
          
              // The customer is serialized with the declared Customer class, so anything the
              // caller receives is read back as that type.
              Customer returnVal = ( ( TroubleTicket ) objRef.getImplementation() ).getCustomer() ;
              try 
                      { 
                          ( ( WRMIOutputStream ) res ).writeObject( returnVal, customerClass != null ? customerClass : ( customerClass = loadClass( "theory.smart.ebusiness.customer.Customer" ) ) ) ;
                          break ; 
                      }
                      catch (IOException eee) 
                      { 
                          throw new MarshalException( "error marshalling return", eee ) ;
                      }
            }
      // Cases 23, 25, 26 and 28 take no arguments and each send back one JournalEntry object from
      // the head or tail of the list.
      case 23:
        { 
          // What comes back when the list is empty is decided by getFirstJournal; this case writes
          // whatever it returns.
          JournalEntry returnVal = ( ( TroubleTicket ) objRef.getImplementation() ).getFirstJournal() ;
          try { ( ( WRMIOutputStream ) res ).writeObject( returnVal, journalEntryClass != null ? journalEntryClass : ( journalEntryClass = loadClass( "theory.smart.ebusiness.troubleticket.JournalEntry" ) ) ) ; break ; }
          catch (IOException eee) { throw new MarshalException( "error marshalling return", eee ) ; }
        }
      // Sends back the entry at a given position; only an int is read, so no class lookup happens
      // before the call.
      case 24:
        { 
          
          int index;
          
          // Only IOException is caught here because a primitive read cannot throw
          // ClassNotFoundException.
          try { index = ( ( WRMIInputStream ) req ).readInt() ; }
          catch ( IOException eee ) { throw new UnmarshalException( "error unmarshalling arguments", eee ) ; }
          // The index is passed through unchecked; range handling belongs to getJournal in the
          // implementation.
          JournalEntry returnVal = ( ( TroubleTicket ) objRef.getImplementation() ).getJournal( index ) ;
          try { ( ( WRMIOutputStream ) res ).writeObject( returnVal, journalEntryClass != null ? journalEntryClass : ( journalEntryClass = loadClass( "theory.smart.ebusiness.troubleticket.JournalEntry" ) ) ) ; break ; }
          catch (IOException eee) { throw new MarshalException( "error marshalling return", eee ) ; }
        }
      // Reads from the tail, without removing, as case 28 does when it removes.
      case 25:
        { 
          JournalEntry returnVal = ( ( TroubleTicket ) objRef.getImplementation() ).getLastJournal() ;
          try { ( ( WRMIOutputStream ) res ).writeObject( returnVal, journalEntryClass != null ? journalEntryClass : ( journalEntryClass = loadClass( "theory.smart.ebusiness.troubleticket.JournalEntry" ) ) ) ; break ; }
          catch (IOException eee) { throw new MarshalException( "error marshalling return", eee ) ; }
        }
      // Unlike case 23, this removes the head entry and sends the removed entry back.
      case 26:
        { 
          // The removal happens in the implementation before the write, so if writing the response
          // fails the entry is already gone.
          JournalEntry returnVal = ( ( TroubleTicket ) objRef.getImplementation() ).removeFirstJournal() ;
          try { ( ( WRMIOutputStream ) res ).writeObject( returnVal, journalEntryClass != null ? journalEntryClass : ( journalEntryClass = loadClass( "theory.smart.ebusiness.troubleticket.JournalEntry" ) ) ) ; break ; }
          catch (IOException eee) { throw new MarshalException( "error marshalling return", eee ) ; }
        }
      // Removes by position and sends back the removed entry. For example, a request carrying the
      // int 0 becomes removeJournal(0) on the int overload.
      case 27:
        { 
          
          int index;
          
          try { index = ( ( WRMIInputStream ) req ).readInt() ; }
          catch ( IOException eee ) { throw new UnmarshalException( "error unmarshalling arguments", eee ) ; }
          // Calls the int overload of removeJournal, unlike case 6, which passes a JournalEntry.
          JournalEntry returnVal = ( ( TroubleTicket ) objRef.getImplementation() ).removeJournal( index ) ;
          try { ( ( WRMIOutputStream ) res ).writeObject( returnVal, journalEntryClass != null ? journalEntryClass : ( journalEntryClass = loadClass( "theory.smart.ebusiness.troubleticket.JournalEntry" ) ) ) ; break ; }
          catch (IOException eee) { throw new MarshalException( "error marshalling return", eee ) ; }
        }
      // Tail counterpart of case 26: the last entry is removed first and then sent back.
      case 28:
        { 
          // As in case 26, a failure while writing the response does not undo the removal.
          JournalEntry returnVal = ( ( TroubleTicket ) objRef.getImplementation() ).removeLastJournal() ;
          try { ( ( WRMIOutputStream ) res ).writeObject( returnVal, journalEntryClass != null ? journalEntryClass : ( journalEntryClass = loadClass( "theory.smart.ebusiness.troubleticket.JournalEntry" ) ) ) ; break ; }
          catch (IOException eee) { throw new MarshalException( "error marshalling return", eee ) ; }
        }
      // Replaces the entry at a position and sends back what setJournal returns. The int index is
      // read first, then the entry.
      case 29:
        { 
          
          int index;
          JournalEntry journalEntryImpl;
          
          try {
            
            // Same int-then-object order as cases 2 and 33; the caller must match it exactly.
            index = ( ( WRMIInputStream ) req ).readInt() ;
            journalEntryImpl = ( JournalEntry ) ( ( WRMIInputStream ) req ).readObject( journalEntryClass != null ? journalEntryClass : ( journalEntryClass = loadClass( "theory.smart.ebusiness.troubleticket.JournalEntry" ) ) ) ;
          } 
          catch (IOException eee) { throw new UnmarshalException( "error unmarshalling arguments", eee ) ; }
                    catch (ClassNotFoundException cne) { throw new UnmarshalException( "error unmarshalling arguments", cne ) ; }
          // The returned JournalEntry, sent back below, is whatever setJournal yields for that
          // position.
          JournalEntry returnVal = ( ( TroubleTicket ) objRef.getImplementation() ).setJournal( index, journalEntryImpl ) ;
          try { ( ( WRMIOutputStream ) res ).writeObject( returnVal, journalEntryClass != null ? journalEntryClass : ( journalEntryClass = loadClass( "theory.smart.ebusiness.troubleticket.JournalEntry" ) ) ) ; break ; }
          catch (IOException eee) { throw new MarshalException( "error marshalling return", eee ) ; }
        }
      // Sends back the WebLogic extension context. Case 50 sets a context using the javax.ejb type
      // instead.
      case 30:
            { 
          
              // Written with weblogicEjbContextClass, which no other case in this switch fills.
              EJBContext returnVal = ( ( weblogic.ejb.extensions.EJBObject ) objRef.getImplementation() ).getEJBContext() ;
              try 
                      { 
                          ( ( WRMIOutputStream ) res ).writeObject( returnVal, weblogicEjbContextClass != null ? weblogicEjbContextClass : ( weblogicEjbContextClass = loadClass( "weblogic.ejb.extensions.EJBContext" ) ) ) ;
                          break ; 
                      }
                      catch (IOException eee) 
                      { 
                          throw new MarshalException( "error marshalling return", eee ) ;
                      }
            }
      // Cases 31, 35 to 38, 40, 41, 44 and 45 all read two Strings, group then user, call one
      // TroubleTicket method and write nothing back.
      case 31:
        { 
            
            String fromGroup;
            String fromUser;
            
            try {
              
              // Group is always read before user; a caller that writes them the other way round
              // hands the implementation swapped values without any error.
              fromGroup = ( ( WRMIInputStream ) req ).readString() ;
              fromUser = ( ( WRMIInputStream ) req ).readString() ;
        }
        catch (IOException eee) { throw new UnmarshalException( "error unmarshalling arguments", eee ) ; }
          ( ( TroubleTicket ) objRef.getImplementation() ).accept( fromGroup, fromUser ) ;
          // Void methods write nothing to res, so the caller gets an empty result once the method
          // returns normally.
          break ;
        }
      // Inserts an entry at the head of the list. Nothing is written back, unlike case 0's
      // boolean-returning append.
      case 32:
        { 
          
          JournalEntry entry;
          
          try {
            
            entry = ( JournalEntry ) ( ( WRMIInputStream ) req ).readObject( journalEntryClass != null ? journalEntryClass : ( journalEntryClass = loadClass("theory.smart.ebusiness.troubleticket.JournalEntry") ) ) ;
          } 
          catch (IOException eee) 
                  { 
                      throw new UnmarshalException( "error unmarshalling arguments", eee ) ;
                  }                  
                  catch ( ClassNotFoundException cne ) 
                  { 
                      throw new UnmarshalException( "error unmarshalling arguments", cne ) ;
                  }
                ( ( TroubleTicket ) objRef.getImplementation() ).addFirstJournal( entry ) ;
          break ;
        }
      // Inserts at a position read as an int before the entry. It is void, unlike case 2, which
      // takes a list and sends back a boolean.
      case 33:
        { 
          
          int index;
          JournalEntry entry;
          
          try {
            
            // The order is int first, then entry, the same as in case 29.
            index = ( ( WRMIInputStream ) req ).readInt() ;
            entry = ( JournalEntry ) ( ( WRMIInputStream ) req ).readObject( journalEntryClass != null ? journalEntryClass : ( journalEntryClass = loadClass( "theory.smart.ebusiness.troubleticket.JournalEntry" ) ) ) ;
          } 
          catch (IOException eee) { throw new UnmarshalException( "error unmarshalling arguments", eee ) ; }
                    catch (ClassNotFoundException cne) { throw new UnmarshalException( "error unmarshalling arguments", cne ) ; }
                ( ( TroubleTicket ) objRef.getImplementation() ).addJournal( index, entry ) ;
          break ;
        }
      // Appends at the tail as a void call; case 0 also appends but sends back a boolean.
      case 34:
        { 
          
          JournalEntry entry;
          
          try {
            
            entry = ( JournalEntry ) ( ( WRMIInputStream ) req ).readObject( journalEntryClass != null ? journalEntryClass : ( journalEntryClass = loadClass("theory.smart.ebusiness.troubleticket.JournalEntry") ) ) ;
          } 
          catch (IOException eee) 
                  { 
                      throw new UnmarshalException( "error unmarshalling arguments", eee ) ;
                  }                  
                  catch ( ClassNotFoundException cne ) 
                  { 
                      throw new UnmarshalException( "error unmarshalling arguments", cne ) ;
                  }
                ( ( TroubleTicket ) objRef.getImplementation() ).addLastJournal( entry ) ;
          break ;
        }
      // Passes the group and user pair to assign; the read order and the empty response are the
      // same as in case 31.
      case 35:
        { 
            
            String fromGroup;
            String fromUser;
            
            try {
              
              fromGroup = ( ( WRMIInputStream ) req ).readString() ;
              fromUser = ( ( WRMIInputStream ) req ).readString() ;
        }
        catch (IOException eee) { throw new UnmarshalException( "error unmarshalling arguments", eee ) ; }
          ( ( TroubleTicket ) objRef.getImplementation() ).assign( fromGroup, fromUser ) ;
          break ;
        }
      // Passes the group and user pair to customerClose, with nothing written back.
      case 36:
        { 
            
            String fromGroup;
            String fromUser;
            
            try {
              
              fromGroup = ( ( WRMIInputStream ) req ).readString() ;
              fromUser = ( ( WRMIInputStream ) req ).readString() ;
        }
        catch (IOException eee) { throw new UnmarshalException( "error unmarshalling arguments", eee ) ; }
          ( ( TroubleTicket ) objRef.getImplementation() ).customerClose( fromGroup, fromUser ) ;
          break ;
        }
      // The method name starts with get, but this case treats it as void and writes no result.
      case 37:
        { 
            
            String fromGroup;
            String fromUser;
            
            try {
              
              fromGroup = ( ( WRMIInputStream ) req ).readString() ;
              fromUser = ( ( WRMIInputStream ) req ).readString() ;
        }
        catch (IOException eee) { throw new UnmarshalException( "error unmarshalling arguments", eee ) ; }
          ( ( TroubleTicket ) objRef.getImplementation() ).getFeedbackFromCustomer( fromGroup, fromUser ) ;
          break ;
        }
      // Passes the group and user pair to journal, a separate call from the add and remove journal
      // cases.
      case 38:
        { 
            
            String fromGroup;
            String fromUser;
            
            try {
              
              fromGroup = ( ( WRMIInputStream ) req ).readString() ;
              fromUser = ( ( WRMIInputStream ) req ).readString() ;
        }
        catch (IOException eee) { throw new UnmarshalException( "error unmarshalling arguments", eee ) ; }
          ( ( TroubleTicket ) objRef.getImplementation() ).journal( fromGroup, fromUser ) ;
          break ;
        }
      // The only ticket action that takes no arguments; nothing is read from req.
      case 39:
        { 
          ( ( TroubleTicket ) objRef.getImplementation() ).open() ;
          break ;
        }
      // Passes the group and user pair to read, with nothing written back.
      case 40:
        { 
            
            String fromGroup;
            String fromUser;
            
            try {
              
              fromGroup = ( ( WRMIInputStream ) req ).readString() ;
              fromUser = ( ( WRMIInputStream ) req ).readString() ;
        }
        catch (IOException eee) { throw new UnmarshalException( "error unmarshalling arguments", eee ) ; }
          ( ( TroubleTicket ) objRef.getImplementation() ).read( fromGroup, fromUser ) ;
          break ;
        }
      // Passes the group and user pair to reject, with nothing written back.
      case 41:
        { 
            
            String fromGroup;
            String fromUser;
            
            try {
              
              fromGroup = ( ( WRMIInputStream ) req ).readString() ;
              fromUser = ( ( WRMIInputStream ) req ).readString() ;
        }
        catch (IOException eee) { throw new UnmarshalException( "error unmarshalling arguments", eee ) ; }
          ( ( TroubleTicket ) objRef.getImplementation() ).reject( fromGroup, fromUser ) ;
          break ;
        }
      // Removes the bean through the WebLogic EJBObject extension. It reads no arguments and
      // writes nothing.
      case 42:
        { 
              ( (weblogic.ejb.extensions.EJBObject) objRef.getImplementation()).remove();
                  break; 
        }
      // Clears the journal list through TroubleTicket; no arguments are read and nothing is
      // written back.
      case 43:
        { 
          ( ( TroubleTicket ) objRef.getImplementation() ).removeAllJournals() ;
          break ;
        }
      // Passes the group and user pair to requestFeedbackFromCustomer, a separate method from the
      // one case 37 calls.
      case 44:
        { 
            
            String fromGroup;
            String fromUser;
            
            try {
              
              fromGroup = ( ( WRMIInputStream ) req ).readString() ;
              fromUser = ( ( WRMIInputStream ) req ).readString() ;
        }
        catch (IOException eee) { throw new UnmarshalException( "error unmarshalling arguments", eee ) ; }
          ( ( TroubleTicket ) objRef.getImplementation() ).requestFeedbackFromCustomer( fromGroup, fromUser ) ;
          break ;
        }
      // Passes the group and user pair to resolve, with nothing written back.
      case 45:
        { 
            
            String fromGroup;
            String fromUser;
            
            try {
              
              fromGroup = ( ( WRMIInputStream ) req ).readString() ;
              fromUser = ( ( WRMIInputStream ) req ).readString() ;
        }
        catch (IOException eee) { throw new UnmarshalException( "error unmarshalling arguments", eee ) ; }
          ( ( TroubleTicket ) objRef.getImplementation() ).resolve( fromGroup, fromUser ) ;
          break ;
        }
      // Sets the category from one String argument; case 10 reads it back.
      case 46:
        { 
          
          String category;
          
          try { category = ( ( WRMIInputStream ) req ).readString() ; }
          catch ( IOException eee ) { throw new UnmarshalException( "error unmarshalling arguments", eee ) ; }
          ( ( TroubleTicket ) objRef.getImplementation() ).setCategory( category ) ;
          break ;
        }
      // Sets the customer from one serialized Customer argument, loaded under the same class cache
      // case 22 uses.
      case 47:
        { 
          
          Customer customer;
          
          try {
            
            customer = ( Customer ) ( ( WRMIInputStream ) req ).readObject( customerClass != null ? customerClass : ( customerClass = loadClass( "theory.smart.ebusiness.customer.Customer" ) ) ) ;
          } 
          catch (IOException eee) 
                  { 
                      throw new UnmarshalException( "error unmarshalling arguments", eee ) ;
                  }                  
                  catch ( ClassNotFoundException cne ) 
                  { 
                      throw new UnmarshalException( "error unmarshalling arguments", cne ) ;
                  }
          ( ( TroubleTicket ) objRef.getImplementation() ).setCustomer( customer ) ;
          break ;
        }
      // Sets the opening date; the argument must be a java.sql.Date to pass the cast.
      case 48:
        { 
          
          Date dateOpened;
          
          try { dateOpened = ( Date ) ( ( WRMIInputStream ) req ).readObject( sqlDateClass != null ? sqlDateClass : ( sqlDateClass = loadClass("java.sql.Date") ) ) ; }
          catch (IOException eee) { throw new UnmarshalException( "error unmarshalling arguments", eee ) ; }
                    catch (ClassNotFoundException cne) { throw new UnmarshalException( "error unmarshalling arguments", cne ) ; }
          ( ( TroubleTicket ) objRef.getImplementation() ).setDateOpened( dateOpened ) ;
          break ;
        }
      // Sets the description from one String; only IOException can occur while reading it.
      case 49:
        { 
          
          String description;
          
          try { description = ( ( WRMIInputStream ) req ).readString() ; }
          catch ( IOException eee ) { throw new UnmarshalException( "error unmarshalling arguments", eee ) ; }
          ( ( TroubleTicket ) objRef.getImplementation() ).setDescription( description ) ;
          break ;
        }
      // Sets the bean context through the WebLogic EJBObject extension, using the standard
      // javax.ejb.EJBContext type, spelled out in full because the imported EJBContext is the
      // WebLogic one.
      case 50:
            { 
          
              javax.ejb.EJBContext ctx;
              
              try 
              { 
                    // Filled into ejbContextClass, kept apart from weblogicEjbContextClass, so the
                    // two context types never share a cache slot.
                    ctx = ( javax.ejb.EJBContext ) ( ( WRMIInputStream ) req ).readObject( ejbContextClass != null ? ejbContextClass : ( ejbContextClass = loadClass( "javax.ejb.EJBContext" ) ) ) ;
              }
              catch (IOException eee) 
                  { 
                      throw new UnmarshalException( "error unmarshalling arguments", eee ) ;
              }                  
              catch ( ClassNotFoundException cne ) 
              { throw new UnmarshalException( "error unmarshalling arguments", cne ) ;
              }
              
              ( ( weblogic.ejb.extensions.EJBObject ) objRef.getImplementation() ).setEJBContext( ctx ) ;
                  break ;
            }
      // Sets the bean's home from a serialized EJBHome, the counterpart of case 20.
      case 51:
            { 
          
          EJBHome home;
          
          try {
            
            home = ( EJBHome ) ( ( WRMIInputStream ) req ).readObject( ejbHomeClass != null ? ejbHomeClass : ( ejbHomeClass = loadClass( "javax.ejb.EJBHome" ) ) ) ;
          } 
          catch (IOException eee) 
                  { 
                      throw new UnmarshalException( "error unmarshalling arguments", eee ) ;
                  }                  
                  catch ( ClassNotFoundException cne ) 
                  { 
                      throw new UnmarshalException( "error unmarshalling arguments", cne ) ;
                  }
          
              ( ( weblogic.ejb.extensions.EJBObject ) objRef.getImplementation() ).setEJBHome( home ) ;
                  break ;
            }
      // Overwrites the ticket from a value object, the counterpart of case 16.
      case 52:
        { 
          
          TroubleTicketValue troubleTicketValueImpl;
          
          try {
            
            troubleTicketValueImpl = ( TroubleTicketValue ) ( ( WRMIInputStream ) req ).readObject( troubleTicketValueClass != null ? troubleTicketValueClass : ( troubleTicketValueClass = loadClass( "theory.smart.ebusiness.troubleticket.TroubleTicketValue" ) ) ) ;
          } 
          catch (IOException eee) 
                  { 
                      throw new UnmarshalException( "error unmarshalling arguments", eee ) ;
                  }                  
                  catch ( ClassNotFoundException cne ) 
                  { 
                      throw new UnmarshalException( "error unmarshalling arguments", cne ) ;
                  }
          ( ( TroubleTicket ) objRef.getImplementation() ).setTroubleTicketByValue( troubleTicketValueImpl ) ;
          break ;
        }
      // Any method number outside 0 to 52 ends the call with an UnmarshalException, so an unknown
      // request never reaches the implementation.
      default:
        {
          // The message includes whatever the Skeleton base's methodInfo reports for the bad
          // number.
          throw new UnmarshalException("Method identifier [" +
                                       this.methodInfo(num) + "] out of range");
        }
    } 
    
    // Reached after any case that breaks. The returned response is the same object passed in,
    // carrying whatever that case wrote, or nothing for void methods.
    return res;
  }
}
