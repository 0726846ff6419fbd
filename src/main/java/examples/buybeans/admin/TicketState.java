/*
 * Fixed set of nine ticket states, each pairing an int code from 0 to 8 with a lowercase name.
 * getState(int) and getState(String) map a code or a name to the shared constant, and getValue and
 * toString map back. Both constructors are private and only the nine constants are built, so these
 * are the only instances and states can be compared with == as well as by code.
 */
package examples.buybeans.admin;

public class TicketState
{

    public static final int _ACCEPTED = 0; 
    public static final String ACCEPTED_STRING = "accepted";
    public static final TicketState ACCEPTED = new TicketState(_ACCEPTED);
    public static final int _ASSIGNED = 1;
    public static final String ASSIGNED_STRING = "assigned";
    public static final TicketState ASSIGNED = new TicketState(_ASSIGNED);
    public static final int _CLOSED = 2;
    public static final String CLOSED_STRING = "closed";
    public static final TicketState CLOSED = new TicketState(_CLOSED);
    public static final int _FEEDBACK = 3;
    public static final String FEEDBACK_STRING = "feedback";
    public static final TicketState FEEDBACK = new TicketState(_FEEDBACK);
    public static final int _FIXED = 4;
    public static final String FIXED_STRING = "fixed";
    public static final TicketState FIXED = new TicketState(_FIXED);
    public static final int _OPEN = 5;
    public static final String OPEN_STRING = "open";
    public static final TicketState OPEN = new TicketState(_OPEN);
    public static final int _OPENED = 6;
    public static final String OPENED_STRING = "opened";
    public static final TicketState OPENED = new TicketState(_OPENED);
    public static final int _READ = 7;
    public static final String READ_STRING = "read";
    public static final TicketState READ = new TicketState(_READ);
    public static final int _REJECTED = 8;
    public static final String REJECTED_STRING = "rejected";
    public static final TicketState REJECTED = new TicketState(_REJECTED);

    /**
     * Integer code of this state, one of the underscore constants, used by switch statements such
     * as the button logic in TicketPanel.
     */
    private int type;

    private TicketState()
    {}


    private TicketState(int type)
    {
	this.type = type;
    }


    /**
     * Any code outside 0 to 8, for example 9 or -1, throws IllegalArgumentException instead of
     * returning null.
     */
    static public TicketState getState(int value)
    {
	switch (value) {
	case _ACCEPTED   :               return ACCEPTED;
	case _ASSIGNED   :               return ASSIGNED;
	case _CLOSED     :               return CLOSED;
	case _FEEDBACK   :               return FEEDBACK;
	case _FIXED      :               return FIXED;
	case _OPEN       :               return OPEN;
	case _OPENED     :               return OPENED;
	case _READ       :               return READ;
	case _REJECTED   :               return REJECTED;
	default          : throw new IllegalArgumentException ("State for String " + value + " Not defined");
	}
    }


    /**
     * Names must match exactly and are case-sensitive. "Open" throws IllegalArgumentException, and
     * so does null, since equals on a constant returns false for null.
     */
    static public TicketState getState(String state)
    {
	if (TicketState.ACCEPTED_STRING.equals(state))
	    return ACCEPTED;
	else if (TicketState.ASSIGNED_STRING.equals(state))
	    return ASSIGNED;
	else if (TicketState.CLOSED_STRING.equals(state))
	    return CLOSED;
	else if (TicketState.FEEDBACK_STRING.equals(state))
	    return FEEDBACK;
	else if (TicketState.FIXED_STRING.equals(state))
	    return FIXED;
	else if (TicketState.OPEN_STRING.equals(state))
	    return OPEN;
	else if (TicketState.OPENED_STRING.equals(state))
	    return OPENED;
	else if (TicketState.READ_STRING.equals(state))
	    return READ;
	else if (TicketState.REJECTED_STRING.equals(state))
	    return REJECTED;
	else
	    throw new IllegalArgumentException ("State for String " + state
                                          + " Not defined");
    }


    public int getValue()
    {
	return type;
    }
    
    
    /**
     * Every instance holds a code from 0 to 8, so one of the named cases always matches and the
     * default text is not reached.
     */
    public String toString()
    {
	switch (type) {
	case _ACCEPTED  : return ACCEPTED_STRING;
	case _ASSIGNED  : return ASSIGNED_STRING;
	case _CLOSED    : return CLOSED_STRING;
	case _FEEDBACK  : return FEEDBACK_STRING;
	case _FIXED     : return FIXED_STRING;
	case _OPEN      : return OPEN_STRING;
	case _OPENED    : return OPENED_STRING;
	case _READ      : return READ_STRING;
	case _REJECTED  : return REJECTED_STRING;
	default         : return "STATE NOT DEFINED";
	}
    }

}
