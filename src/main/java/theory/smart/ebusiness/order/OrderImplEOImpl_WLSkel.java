/*
 * Dispatches remote calls on an order bean. invoke receives a numeric method index and a request
 * stream, reads that method's arguments in their declared order, calls the matching method on the
 * object returned by sor.getImplementation(), and writes any return value to the response stream
 * before returning it. Indexes 0 to 51 each map to one method, and any other index ends in an
 * UnmarshalException. The static Class fields form a shared lazy cache: classForName fills each
 * one on first use, and every later call that reads or writes the same type reuses it. Read
 * failures become UnmarshalException, write failures become MarshalException, and anything the
 * bean method throws leaves invoke unchanged.
 */
package theory.smart.ebusiness.order;

import com.sun.java.util.collections.Collection;
import com.sun.java.util.collections.LinkedList;

import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.Quantity;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.Item;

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
 *A server-side skeleton component that handles all incoming invocations from the client-side stub, dispatches 
 *the invocations to the bean implementation and handles the result that is returned to the stub.
 */

public final class
OrderImplEOImpl_WLSkel
    extends Skeleton
{
    private static final boolean verbose_methods = false;
    /**
     * Fixed at 4 and returned as-is by get_weblogic_template_version below; nothing else in this
     * class reads it.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Class objects for argument and return types, each null until the first case that needs it
     * loads it through classForName; after that every case reuses the cached object instead of
     * looking the name up again. orderLineClass, for example, is shared by more than a dozen
     * cases.
     */
    static Class orderLineClass;
    static Class linkedListClass;
    static Class ejbObjectClass;
    static Class objectClass;
    static Class orderValueClass;
    static Class collectionClass;
    static Class ejbHomeClass;
    static Class handleClass;
    static Class priceClass;
    static Class quantityClass;
    static Class customerClass;
    static Class itemClass;
    /**
     * weblogicEjbContextClass caches the WebLogic extension context type written by getEJBContext.
     * ejbContextClass below caches javax.ejb.EJBContext, read by setEJBContext, so the two context
     * types never share a field.
     */
    static Class weblogicEjbContextClass;
    static Class orderClass;
    static Class ejbContextClass;

    //-----------------------------------------------------------------
    /**
     *A helper method used to load the class with the given name
     */

    static Class
    classForName(String clsName)
    {
	// Wraps Class.forName so the lazy-cache expressions in invoke can be used inline: a missing
	// class becomes NoClassDefFoundError, an unchecked Error, so no caller has to handle
	// ClassNotFoundException for the lookup itself.
	try { 
		return Class.forName(clsName);
	} 
	catch(ClassNotFoundException e)
	{
		// Only the message of the ClassNotFoundException is kept; the exception object is not
		// attached as the cause.
		throw new NoClassDefFoundError(e.getMessage());
	}
    }

    //-----------------------------------------------------------------
    /**
     *A helper method used to get the weblogic template version 
     */
    protected final int get_weblogic_template_version(){
	// Returns the constant, 4; the method is final, so a subclass cannot report a different value.
	return WEBLOGIC_TEMPLATE_VERSION;
    }

    //-----------------------------------------------------------------
    /**
     *A callback method used to invoke the specified method.  The related 
     *stub formats and sends the incoming request to the remote object.  The 
     *skeleton implements this function to route the request to the  
     *Enterprise Bean instance.
     * 
     *@param sor Server Object Reference that contains information about this particular 
     * instance of a remote object
     *@param methodIndex the index of the method to be invoked
     *@param in the incoming data stream received by the skeleton from the stub
     *@param out the outgoing data stream sent by the skeleton to the stub
     *@exception Throwable in case of systems level errors
     */

    public OutgoingResponse
    invoke(ServerObjectReference sor, int methodIndex, IncomingRequest in, OutgoingResponse out)
    throws Throwable
    {

	// The index selects exactly one bean method, so this numbering and the argument order in each
	// case must agree with whatever encoded the request; an index off by one would read the wrong
	// arguments and call the wrong method. Every case leaves the switch through break on success
	// or by throwing, so none falls through into the next.
	switch(methodIndex)
	{
	    // Reads one OrderLine, calls addOrderLine on the bean, and sends back its boolean answer.
	    case 0: 	//addOrderLine(theory.smart.ebusiness.order.OrderLine)
	    {
		//local variables
		boolean _result;
		OrderLine orderLine;
		

		try { 
			// The ternary loads OrderLine through classForName only while orderLineClass is still
			// null, then stores it so later calls skip the lookup. If that lookup fails, the
			// NoClassDefFoundError it raises is not caught by either handler below and leaves
			// invoke directly.
			orderLine = (OrderLine) ((WRMIInputStream) in).readObject(orderLineClass!=null?orderLineClass:(orderLineClass = classForName("theory.smart.ebusiness.order.OrderLine"))); 
		}
		catch(IOException ioe)
		{
			// A stream fault while reading becomes UnmarshalException with the IOException kept as
			// its cause, so the bean is never called with a partial argument list.
			throw new UnmarshalException("error unmarshalling arguments",ioe);
		}
		catch(ClassNotFoundException cnfe)
		{
		       // readObject can also fail because the class of the incoming object cannot be
		       // resolved; that is reported the same way as a stream fault.
		       throw new UnmarshalException("error unmarshalling arguments",cnfe);
		}


		// Casting the implementation to Order throws ClassCastException if the server object is of
		// another type; like anything the bean throws, it passes through the catch below
		// unchanged.
		try
		{
        		//method invocation on the EJB implementation class
        		_result = ((Order)sor.getImplementation()).addOrderLine(orderLine);

			// The result is written only after the bean call returns normally; if the call throws,
			// nothing is written to out.
			try { 
				((WRMIOutputStream) out).writeBoolean(_result); 
			}
			catch(IOException ioe)
			{
				// By this point the bean method has already run, so a MarshalException here means
				// its effects stand but the caller receives no result.
				throw new MarshalException("error marshalling return", ioe); 
			}
			// Leaving the switch here returns the same out object to the caller with the boolean
			// appended.
			break;
		}
		catch(Throwable _wl_ex)
		{
			// Rethrows whatever reached this point, including the MarshalException above, without
			// wrapping it.
			throw _wl_ex;
		}

	    }
	    // Same pattern as case 0, but the single argument is a LinkedList from
	    // com.sun.java.util.collections, not java.util; the Class passed to readObject must name
	    // that exact type.
	    case 1: 	//addOrderLines(com.sun.java.util.collections.LinkedList)
	    {
		//local variables
		boolean _result;
		LinkedList orderLines;
		

		try { 
			// linkedListClass is shared with cases 2, 7 and 8, so whichever of them runs first
			// fills it.
			orderLines = (LinkedList) ((WRMIInputStream) in).readObject(linkedListClass!=null?linkedListClass:(linkedListClass = classForName("com.sun.java.util.collections.LinkedList"))); 
		}
		catch(IOException ioe)
		{
			throw new UnmarshalException("error unmarshalling arguments",ioe);
		}
		catch(ClassNotFoundException cnfe)
		{
		       throw new UnmarshalException("error unmarshalling arguments",cnfe);
		}


		try
		{
        		//method invocation on the EJB implementation class
        		_result = ((Order)sor.getImplementation()).addOrderLines(orderLines);

			try { 
				((WRMIOutputStream) out).writeBoolean(_result); 
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe); 
			}
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // Overload of case 1 that also takes a position; the two overloads get different indexes
	    // because the index, not the argument types, chooses the method.
	    case 2: 	//addOrderLines(int,com.sun.java.util.collections.LinkedList)
	    {
		//local variables
		boolean _result;
		int index;
		LinkedList orderLines;
		

		try { 
			// The int must be read before the list because the arguments sit in the stream in
			// declaration order; swapping these two reads would misparse the request.
			index = ((WRMIInputStream) in).readInt(); 
			orderLines = (LinkedList) ((WRMIInputStream) in).readObject(linkedListClass!=null?linkedListClass:(linkedListClass = classForName("com.sun.java.util.collections.LinkedList"))); 
		}
		catch(IOException ioe)
		{
			throw new UnmarshalException("error unmarshalling arguments",ioe);
		}
		catch(ClassNotFoundException cnfe)
		{
		       throw new UnmarshalException("error unmarshalling arguments",cnfe);
		}


		try
		{
        		//method invocation on the EJB implementation class
        		_result = ((Order)sor.getImplementation()).addOrderLines(index,orderLines);

			try { 
				((WRMIOutputStream) out).writeBoolean(_result); 
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe); 
			}
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // Reads an OrderLine and returns the bean's containsOrderLine answer as a boolean.
	    case 3: 	//containsOrderLine(theory.smart.ebusiness.order.OrderLine)
	    {
		//local variables
		boolean _result;
		OrderLine orderLine;
		

		try { 
			orderLine = (OrderLine) ((WRMIInputStream) in).readObject(orderLineClass!=null?orderLineClass:(orderLineClass = classForName("theory.smart.ebusiness.order.OrderLine"))); 
		}
		catch(IOException ioe)
		{
			throw new UnmarshalException("error unmarshalling arguments",ioe);
		}
		catch(ClassNotFoundException cnfe)
		{
		       throw new UnmarshalException("error unmarshalling arguments",cnfe);
		}


		try
		{
        		//method invocation on the EJB implementation class
        		_result = ((Order)sor.getImplementation()).containsOrderLine(orderLine);

			try { 
				((WRMIOutputStream) out).writeBoolean(_result); 
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe); 
			}
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // Unlike the order methods, this one is dispatched through the
	    // weblogic.ejb.extensions.EJBObject interface, so it runs on that view of the
	    // implementation rather than on Order.
	    case 4: 	//isIdentical(javax.ejb.EJBObject)
	    {
		//local variables
		boolean _result;
		EJBObject obj;
		

		try { 
			// The argument is read with the javax.ejb.EJBObject type, cached in ejbObjectClass,
			// which only this case uses.
			obj = (EJBObject) ((WRMIInputStream) in).readObject(ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass = classForName("javax.ejb.EJBObject"))); 
		}
		catch(IOException ioe)
		{
			throw new UnmarshalException("error unmarshalling arguments",ioe);
		}
		catch(ClassNotFoundException cnfe)
		{
		       throw new UnmarshalException("error unmarshalling arguments",cnfe);
		}


		try
		{
        		//method invocation on the EJB implementation class
        		_result = ((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).isIdentical(obj);

			try { 
				((WRMIOutputStream) out).writeBoolean(_result); 
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe); 
			}
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // Takes no arguments, so nothing is read from in before the bean is called; the method
	    // name is spelled exactly as the Order interface declares it.
	    case 5: 	//isOrderLinesEmtpy()
	    {
		//local variables
		boolean _result;
		
		try
		{
        		//method invocation on the EJB implementation class
        		_result = ((Order)sor.getImplementation()).isOrderLinesEmtpy();

			try { 
				((WRMIOutputStream) out).writeBoolean(_result); 
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe); 
			}
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // Removes by object and returns a boolean; case 29 is the overload that removes by
	    // position and writes back an OrderLine instead.
	    case 6: 	//removeOrderLine(theory.smart.ebusiness.order.OrderLine)
	    {
		//local variables
		boolean _result;
		OrderLine orderLine;
		

		try { 
			orderLine = (OrderLine) ((WRMIInputStream) in).readObject(orderLineClass!=null?orderLineClass:(orderLineClass = classForName("theory.smart.ebusiness.order.OrderLine"))); 
		}
		catch(IOException ioe)
		{
			throw new UnmarshalException("error unmarshalling arguments",ioe);
		}
		catch(ClassNotFoundException cnfe)
		{
		       throw new UnmarshalException("error unmarshalling arguments",cnfe);
		}


		try
		{
        		//method invocation on the EJB implementation class
        		_result = ((Order)sor.getImplementation()).removeOrderLine(orderLine);

			try { 
				((WRMIOutputStream) out).writeBoolean(_result); 
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe); 
			}
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // Reads two ints and returns the LinkedList the bean builds for that range; with only
	    // primitive arguments there is no ClassNotFoundException to catch here.
	    case 7: 	//getOrderLines(int,int)
	    {
		//local variables
		LinkedList List;
		int startIndex;
		int endIndex;
		

		try { 
			// startIndex is read first: for a call getOrderLines(2, 5) the stream holds 2 then 5,
			// and reading them in the other order would pass 5 and 2 to the bean.
			startIndex = ((WRMIInputStream) in).readInt(); 
			endIndex = ((WRMIInputStream) in).readInt(); 
		}
		catch(IOException ioe)
		{
			throw new UnmarshalException("error unmarshalling arguments",ioe);
		}


		try
		{
        		//method invocation on the EJB implementation class
        		List = ((Order)sor.getImplementation()).getOrderLines(startIndex,endIndex);

			// The return value is written with the LinkedList Class, so the response carries it as
			// that declared type.
			try { 
				((WRMIOutputStream) out).writeObject(List, linkedListClass!=null?linkedListClass:(linkedListClass = classForName("com.sun.java.util.collections.LinkedList"))); 
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe); 
			}
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // No-argument overload of case 7, returning the bean's whole list through the same cached
	    // LinkedList class.
	    case 8: 	//getOrderLines()
	    {
		//local variables
		LinkedList List;
		
		try
		{
        		//method invocation on the EJB implementation class
        		List = ((Order)sor.getImplementation()).getOrderLines();

			try { 
				((WRMIOutputStream) out).writeObject(List, linkedListClass!=null?linkedListClass:(linkedListClass = classForName("com.sun.java.util.collections.LinkedList"))); 
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe); 
			}
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // The primary key is written with java.lang.Object as its declared type, since
	    // getPrimaryKey can return any key class; objectClass is used only here.
	    case 9: 	//getPrimaryKey()
	    {
		//local variables
		Object Object;
		
		try
		{
        		//method invocation on the EJB implementation class
        		Object = ((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).getPrimaryKey();

			try { 
				((WRMIOutputStream) out).writeObject(Object, objectClass!=null?objectClass:(objectClass = classForName("java.lang.Object"))); 
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe); 
			}
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // String results use writeString rather than writeObject, so no Class is needed; cases 11
	    // and 12 follow the same path.
	    case 10: 	//getKey()
	    {
		//local variables
		String String;
		
		try
		{
        		//method invocation on the EJB implementation class
        		String = ((Order)sor.getImplementation()).getKey();

			try { 
				((WRMIOutputStream) out).writeString(String); 
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe); 
			}
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    case 11: 	//getOrderPriceCalculationPolicyName()
	    {
		//local variables
		String String;
		
		try
		{
        		//method invocation on the EJB implementation class
        		String = ((Order)sor.getImplementation()).getOrderPriceCalculationPolicyName();

			try { 
				((WRMIOutputStream) out).writeString(String); 
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe); 
			}
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    case 12: 	//getStatus()
	    {
		//local variables
		String String;
		
		try
		{
        		//method invocation on the EJB implementation class
        		String = ((Order)sor.getImplementation()).getStatus();

			try { 
				((WRMIOutputStream) out).writeString(String); 
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe); 
			}
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // Returns the bean's state as an OrderValue object; case 50 is the matching setter that
	    // reads one from the stream with the same cached orderValueClass.
	    case 13: 	//getOrderByValue()
	    {
		//local variables
		OrderValue OrderValue;
		
		try
		{
        		//method invocation on the EJB implementation class
        		OrderValue = ((Order)sor.getImplementation()).getOrderByValue();

			try { 
				((WRMIOutputStream) out).writeObject(OrderValue, orderValueClass!=null?orderValueClass:(orderValueClass = classForName("theory.smart.ebusiness.order.OrderValue"))); 
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe); 
			}
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // int results go through writeInt, the counterpart of the readInt calls used for int
	    // arguments; cases 15 and 16 return their int the same way.
	    case 14: 	//getNumberOfOrderLines()
	    {
		//local variables
		int _result;
		
		try
		{
        		//method invocation on the EJB implementation class
        		_result = ((Order)sor.getImplementation()).getNumberOfOrderLines();

			try { 
				((WRMIOutputStream) out).writeInt(_result); 
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe); 
			}
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // Reads an OrderLine and sends back the int position the bean reports for it.
	    case 15: 	//indexOfOrderLine(theory.smart.ebusiness.order.OrderLine)
	    {
		//local variables
		int _result;
		OrderLine orderLine;
		

		try { 
			orderLine = (OrderLine) ((WRMIInputStream) in).readObject(orderLineClass!=null?orderLineClass:(orderLineClass = classForName("theory.smart.ebusiness.order.OrderLine"))); 
		}
		catch(IOException ioe)
		{
			throw new UnmarshalException("error unmarshalling arguments",ioe);
		}
		catch(ClassNotFoundException cnfe)
		{
		       throw new UnmarshalException("error unmarshalling arguments",cnfe);
		}


		try
		{
        		//method invocation on the EJB implementation class
        		_result = ((Order)sor.getImplementation()).indexOfOrderLine(orderLine);

			try { 
				((WRMIOutputStream) out).writeInt(_result); 
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe); 
			}
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // Mirrors case 15 with lastIndexOfOrderLine; whatever int the bean returns, including any
	    // value it uses for a missing line, is passed through unchanged.
	    case 16: 	//lastIndexOfOrderLine(theory.smart.ebusiness.order.OrderLine)
	    {
		//local variables
		int _result;
		OrderLine orderLine;
		

		try { 
			orderLine = (OrderLine) ((WRMIInputStream) in).readObject(orderLineClass!=null?orderLineClass:(orderLineClass = classForName("theory.smart.ebusiness.order.OrderLine"))); 
		}
		catch(IOException ioe)
		{
			throw new UnmarshalException("error unmarshalling arguments",ioe);
		}
		catch(ClassNotFoundException cnfe)
		{
		       throw new UnmarshalException("error unmarshalling arguments",cnfe);
		}


		try
		{
        		//method invocation on the EJB implementation class
        		_result = ((Order)sor.getImplementation()).lastIndexOfOrderLine(orderLine);

			try { 
				((WRMIOutputStream) out).writeInt(_result); 
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe); 
			}
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // The returned Collection is written with the com.sun.java.util.collections.Collection
	    // type, cached in collectionClass, which only this case uses.
	    case 17: 	//getItems()
	    {
		//local variables
		Collection Collection;
		
		try
		{
        		//method invocation on the EJB implementation class
        		Collection = ((Order)sor.getImplementation()).getItems();

			try { 
				((WRMIOutputStream) out).writeObject(Collection, collectionClass!=null?collectionClass:(collectionClass = classForName("com.sun.java.util.collections.Collection"))); 
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe); 
			}
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // Returns the home through the EJBObject view; ejbHomeClass is also used by case 48 when a
	    // home is read as an argument.
	    case 18: 	//getEJBHome()
	    {
		//local variables
		EJBHome EJBHome;
		
		try
		{
        		//method invocation on the EJB implementation class
        		EJBHome = ((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).getEJBHome();

			try { 
				((WRMIOutputStream) out).writeObject(EJBHome, ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass = classForName("javax.ejb.EJBHome"))); 
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe); 
			}
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // The Handle result is written with handleClass, which only this case fills and uses.
	    case 19: 	//getHandle()
	    {
		//local variables
		Handle Handle;
		
		try
		{
        		//method invocation on the EJB implementation class
        		Handle = ((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).getHandle();

			try { 
				((WRMIOutputStream) out).writeObject(Handle, handleClass!=null?handleClass:(handleClass = classForName("javax.ejb.Handle"))); 
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe); 
			}
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // Price here and Quantity in case 21 are written as objects of their axiom units types,
	    // each through its own cached Class.
	    case 20: 	//getTotalPrice()
	    {
		//local variables
		Price Price;
		
		try
		{
        		//method invocation on the EJB implementation class
        		Price = ((Order)sor.getImplementation()).getTotalPrice();

			try { 
				((WRMIOutputStream) out).writeObject(Price, priceClass!=null?priceClass:(priceClass = classForName("theory.smart.axiom.units.Price"))); 
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe); 
			}
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // quantityClass is shared with cases 33 and 49, which read a Quantity argument, so any of
	    // them may have loaded it already.
	    case 21: 	//getNumberOfUnits()
	    {
		//local variables
		Quantity Quantity;
		
		try
		{
        		//method invocation on the EJB implementation class
        		Quantity = ((Order)sor.getImplementation()).getNumberOfUnits();

			try { 
				((WRMIOutputStream) out).writeObject(Quantity, quantityClass!=null?quantityClass:(quantityClass = classForName("theory.smart.axiom.units.Quantity"))); 
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe); 
			}
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // customerClass is also used by case 46, setCustomer, to read a Customer argument.
	    case 22: 	//getCustomer()
	    {
		//local variables
		Customer Customer;
		
		try
		{
        		//method invocation on the EJB implementation class
        		Customer = ((Order)sor.getImplementation()).getCustomer();

			try { 
				((WRMIOutputStream) out).writeObject(Customer, customerClass!=null?customerClass:(customerClass = classForName("theory.smart.ebusiness.customer.Customer"))); 
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe); 
			}
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // Looks up by Item and returns an OrderLine; the argument and the result use two different
	    // cached classes, itemClass and orderLineClass.
	    case 23: 	//findOrderLine(theory.smart.ebusiness.item.Item)
	    {
		//local variables
		OrderLine OrderLine;
		Item item;
		

		try { 
			item = (Item) ((WRMIInputStream) in).readObject(itemClass!=null?itemClass:(itemClass = classForName("theory.smart.ebusiness.item.Item"))); 
		}
		catch(IOException ioe)
		{
			throw new UnmarshalException("error unmarshalling arguments",ioe);
		}
		catch(ClassNotFoundException cnfe)
		{
		       throw new UnmarshalException("error unmarshalling arguments",cnfe);
		}


		try
		{
        		//method invocation on the EJB implementation class
        		OrderLine = ((Order)sor.getImplementation()).findOrderLine(item);

			try { 
				((WRMIOutputStream) out).writeObject(OrderLine, orderLineClass!=null?orderLineClass:(orderLineClass = classForName("theory.smart.ebusiness.order.OrderLine"))); 
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe); 
			}
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // This case and cases 25 through 30 all write back an OrderLine, using orderLineClass.
	    case 24: 	//getFirstOrderLine()
	    {
		//local variables
		OrderLine OrderLine;
		
		try
		{
        		//method invocation on the EJB implementation class
        		OrderLine = ((Order)sor.getImplementation()).getFirstOrderLine();

			try { 
				((WRMIOutputStream) out).writeObject(OrderLine, orderLineClass!=null?orderLineClass:(orderLineClass = classForName("theory.smart.ebusiness.order.OrderLine"))); 
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe); 
			}
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    case 25: 	//getLastOrderLine()
	    {
		//local variables
		OrderLine OrderLine;
		
		try
		{
        		//method invocation on the EJB implementation class
        		OrderLine = ((Order)sor.getImplementation()).getLastOrderLine();

			try { 
				((WRMIOutputStream) out).writeObject(OrderLine, orderLineClass!=null?orderLineClass:(orderLineClass = classForName("theory.smart.ebusiness.order.OrderLine"))); 
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe); 
			}
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // Only an int is read, so as in case 7 there is no catch for ClassNotFoundException; how
	    // an out-of-range index is handled is up to the bean, and any exception it throws passes
	    // through unchanged.
	    case 26: 	//getOrderLine(int)
	    {
		//local variables
		OrderLine OrderLine;
		int index;
		

		try { 
			index = ((WRMIInputStream) in).readInt(); 
		}
		catch(IOException ioe)
		{
			throw new UnmarshalException("error unmarshalling arguments",ioe);
		}


		try
		{
        		//method invocation on the EJB implementation class
        		OrderLine = ((Order)sor.getImplementation()).getOrderLine(index);

			try { 
				((WRMIOutputStream) out).writeObject(OrderLine, orderLineClass!=null?orderLineClass:(orderLineClass = classForName("theory.smart.ebusiness.order.OrderLine"))); 
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe); 
			}
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // Like the other mutating calls in cases 28 to 30, this still writes back the OrderLine
	    // the bean returns, so the caller receives it in the same round trip.
	    case 27: 	//removeFirstOrderLine()
	    {
		//local variables
		OrderLine OrderLine;
		
		try
		{
        		//method invocation on the EJB implementation class
        		OrderLine = ((Order)sor.getImplementation()).removeFirstOrderLine();

			try { 
				((WRMIOutputStream) out).writeObject(OrderLine, orderLineClass!=null?orderLineClass:(orderLineClass = classForName("theory.smart.ebusiness.order.OrderLine"))); 
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe); 
			}
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    case 28: 	//removeLastOrderLine()
	    {
		//local variables
		OrderLine OrderLine;
		
		try
		{
        		//method invocation on the EJB implementation class
        		OrderLine = ((Order)sor.getImplementation()).removeLastOrderLine();

			try { 
				((WRMIOutputStream) out).writeObject(OrderLine, orderLineClass!=null?orderLineClass:(orderLineClass = classForName("theory.smart.ebusiness.order.OrderLine"))); 
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe); 
			}
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    case 29: 	//removeOrderLine(int)
	    {
		//local variables
		OrderLine OrderLine;
		int index;
		

		try { 
			index = ((WRMIInputStream) in).readInt(); 
		}
		catch(IOException ioe)
		{
			throw new UnmarshalException("error unmarshalling arguments",ioe);
		}


		try
		{
        		//method invocation on the EJB implementation class
        		OrderLine = ((Order)sor.getImplementation()).removeOrderLine(index);

			try { 
				((WRMIOutputStream) out).writeObject(OrderLine, orderLineClass!=null?orderLineClass:(orderLineClass = classForName("theory.smart.ebusiness.order.OrderLine"))); 
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe); 
			}
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // Reads the position and then the replacement line, in that order, and writes back the
	    // OrderLine returned by setOrderLine.
	    case 30: 	//setOrderLine(int,theory.smart.ebusiness.order.OrderLine)
	    {
		//local variables
		OrderLine OrderLine;
		int index;
		OrderLine newOrderLine;
		

		try { 
			index = ((WRMIInputStream) in).readInt(); 
			newOrderLine = (OrderLine) ((WRMIInputStream) in).readObject(orderLineClass!=null?orderLineClass:(orderLineClass = classForName("theory.smart.ebusiness.order.OrderLine"))); 
		}
		catch(IOException ioe)
		{
			throw new UnmarshalException("error unmarshalling arguments",ioe);
		}
		catch(ClassNotFoundException cnfe)
		{
		       throw new UnmarshalException("error unmarshalling arguments",cnfe);
		}


		try
		{
        		//method invocation on the EJB implementation class
        		OrderLine = ((Order)sor.getImplementation()).setOrderLine(index,newOrderLine);

			try { 
				((WRMIOutputStream) out).writeObject(OrderLine, orderLineClass!=null?orderLineClass:(orderLineClass = classForName("theory.smart.ebusiness.order.OrderLine"))); 
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe); 
			}
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // Written with weblogic.ejb.extensions.EJBContext as the declared type, the type imported
	    // at the top, not the javax.ejb.EJBContext that case 47 reads.
	    case 31: 	//getEJBContext()
	    {
		//local variables
		EJBContext EJBContext;
		
		try
		{
        		//method invocation on the EJB implementation class
        		EJBContext = ((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).getEJBContext();

			try { 
				((WRMIOutputStream) out).writeObject(EJBContext, weblogicEjbContextClass!=null?weblogicEjbContextClass:(weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext"))); 
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe); 
			}
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // From here to case 51 the bean methods return nothing, so after the call each case breaks
	    // without writing to out and the response goes back with no return value.
	    case 32: 	//addFirstOrderLine(theory.smart.ebusiness.order.OrderLine)
	    {
		//local variables
		OrderLine orderLine;
		

		try { 
			orderLine = (OrderLine) ((WRMIInputStream) in).readObject(orderLineClass!=null?orderLineClass:(orderLineClass = classForName("theory.smart.ebusiness.order.OrderLine"))); 
		}
		catch(IOException ioe)
		{
			throw new UnmarshalException("error unmarshalling arguments",ioe);
		}
		catch(ClassNotFoundException cnfe)
		{
		       throw new UnmarshalException("error unmarshalling arguments",cnfe);
		}


		try
		{
        		//method invocation on the EJB implementation class
        		((Order)sor.getImplementation()).addFirstOrderLine(orderLine);
			// break directly follows the call; there is no marshalling step that could fail after
			// the bean has run.
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // Reads an Item and then a Quantity; both are objects, so either read can fail on an
	    // unresolvable class and become UnmarshalException.
	    case 33: 	//addItem(theory.smart.ebusiness.item.Item,theory.smart.axiom.units.Quantity)
	    {
		//local variables
		Item item;
		Quantity qty;
		

		try { 
			item = (Item) ((WRMIInputStream) in).readObject(itemClass!=null?itemClass:(itemClass = classForName("theory.smart.ebusiness.item.Item"))); 
			// quantityClass may already be filled by case 21, 33 or 49, whichever ran first.
			qty = (Quantity) ((WRMIInputStream) in).readObject(quantityClass!=null?quantityClass:(quantityClass = classForName("theory.smart.axiom.units.Quantity"))); 
		}
		catch(IOException ioe)
		{
			throw new UnmarshalException("error unmarshalling arguments",ioe);
		}
		catch(ClassNotFoundException cnfe)
		{
		       throw new UnmarshalException("error unmarshalling arguments",cnfe);
		}


		try
		{
        		//method invocation on the EJB implementation class
        		((Order)sor.getImplementation()).addItem(item,qty);
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // The argument is itself an Order, read with orderClass, which only this case uses, and
	    // handed to the bean's addItems.
	    case 34: 	//addItems(theory.smart.ebusiness.order.Order)
	    {
		//local variables
		Order orderItems;
		

		try { 
			orderItems = (Order) ((WRMIInputStream) in).readObject(orderClass!=null?orderClass:(orderClass = classForName("theory.smart.ebusiness.order.Order"))); 
		}
		catch(IOException ioe)
		{
			throw new UnmarshalException("error unmarshalling arguments",ioe);
		}
		catch(ClassNotFoundException cnfe)
		{
		       throw new UnmarshalException("error unmarshalling arguments",cnfe);
		}


		try
		{
        		//method invocation on the EJB implementation class
        		((Order)sor.getImplementation()).addItems(orderItems);
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // Same single-OrderLine read as case 32, but the bean call is addLastOrderLine, and
	    // nothing is returned.
	    case 35: 	//addLastOrderLine(theory.smart.ebusiness.order.OrderLine)
	    {
		//local variables
		OrderLine orderLine;
		

		try { 
			orderLine = (OrderLine) ((WRMIInputStream) in).readObject(orderLineClass!=null?orderLineClass:(orderLineClass = classForName("theory.smart.ebusiness.order.OrderLine"))); 
		}
		catch(IOException ioe)
		{
			throw new UnmarshalException("error unmarshalling arguments",ioe);
		}
		catch(ClassNotFoundException cnfe)
		{
		       throw new UnmarshalException("error unmarshalling arguments",cnfe);
		}


		try
		{
        		//method invocation on the EJB implementation class
        		((Order)sor.getImplementation()).addLastOrderLine(orderLine);
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // Same argument shape as case 30, position then OrderLine, but this addOrderLine returns
	    // nothing; case 0 is the one-argument addOrderLine that returns a boolean.
	    case 36: 	//addOrderLine(int,theory.smart.ebusiness.order.OrderLine)
	    {
		//local variables
		int index;
		OrderLine theOrderLine;
		

		try { 
			index = ((WRMIInputStream) in).readInt(); 
			theOrderLine = (OrderLine) ((WRMIInputStream) in).readObject(orderLineClass!=null?orderLineClass:(orderLineClass = classForName("theory.smart.ebusiness.order.OrderLine"))); 
		}
		catch(IOException ioe)
		{
			throw new UnmarshalException("error unmarshalling arguments",ioe);
		}
		catch(ClassNotFoundException cnfe)
		{
		       throw new UnmarshalException("error unmarshalling arguments",cnfe);
		}


		try
		{
        		//method invocation on the EJB implementation class
        		((Order)sor.getImplementation()).addOrderLine(index,theOrderLine);
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // Cases 37 to 42, 44, 45 and 51 take no arguments and return nothing; each consists only
	    // of the bean call and the break.
	    case 37: 	//cancel()
	    {
		//local variables
		
		try
		{
        		//method invocation on the EJB implementation class
        		((Order)sor.getImplementation()).cancel();
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    case 38: 	//finalizePrices()
	    {
		//local variables
		
		try
		{
        		//method invocation on the EJB implementation class
        		((Order)sor.getImplementation()).finalizePrices();
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    case 39: 	//invoice()
	    {
		//local variables
		
		try
		{
        		//method invocation on the EJB implementation class
        		((Order)sor.getImplementation()).invoice();
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // remove goes through the EJBObject view rather than Order, as do cases 4, 9, 18, 19, 31,
	    // 47 and 48.
	    case 40: 	//remove()
	    {
		//local variables
		
		try
		{
        		//method invocation on the EJB implementation class
        		((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).remove();
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    case 41: 	//removeAllItems()
	    {
		//local variables
		
		try
		{
        		//method invocation on the EJB implementation class
        		((Order)sor.getImplementation()).removeAllItems();
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    case 42: 	//removeAllOrderLines()
	    {
		//local variables
		
		try
		{
        		//method invocation on the EJB implementation class
        		((Order)sor.getImplementation()).removeAllOrderLines();
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    case 43: 	//removeItem(theory.smart.ebusiness.item.Item)
	    {
		//local variables
		Item item;
		

		try { 
			item = (Item) ((WRMIInputStream) in).readObject(itemClass!=null?itemClass:(itemClass = classForName("theory.smart.ebusiness.item.Item"))); 
		}
		catch(IOException ioe)
		{
			throw new UnmarshalException("error unmarshalling arguments",ioe);
		}
		catch(ClassNotFoundException cnfe)
		{
		       throw new UnmarshalException("error unmarshalling arguments",cnfe);
		}


		try
		{
        		//method invocation on the EJB implementation class
        		((Order)sor.getImplementation()).removeItem(item);
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    case 44: 	//returnOrder()
	    {
		//local variables
		
		try
		{
        		//method invocation on the EJB implementation class
        		((Order)sor.getImplementation()).returnOrder();
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    case 45: 	//sendToShipping()
	    {
		//local variables
		
		try
		{
        		//method invocation on the EJB implementation class
        		((Order)sor.getImplementation()).sendToShipping();
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // Reads a Customer with the customerClass shared with case 22 and passes it to
	    // setCustomer.
	    case 46: 	//setCustomer(theory.smart.ebusiness.customer.Customer)
	    {
		//local variables
		Customer customer;
		

		try { 
			customer = (Customer) ((WRMIInputStream) in).readObject(customerClass!=null?customerClass:(customerClass = classForName("theory.smart.ebusiness.customer.Customer"))); 
		}
		catch(IOException ioe)
		{
			throw new UnmarshalException("error unmarshalling arguments",ioe);
		}
		catch(ClassNotFoundException cnfe)
		{
		       throw new UnmarshalException("error unmarshalling arguments",cnfe);
		}


		try
		{
        		//method invocation on the EJB implementation class
        		((Order)sor.getImplementation()).setCustomer(customer);
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // The context is read as javax.ejb.EJBContext and cached in ejbContextClass, separate from
	    // the weblogicEjbContextClass used by case 31.
	    case 47: 	//setEJBContext(javax.ejb.EJBContext)
	    {
		//local variables
		javax.ejb.EJBContext ctx;
		

		try { 
			ctx = (javax.ejb.EJBContext) ((WRMIInputStream) in).readObject(ejbContextClass!=null?ejbContextClass:(ejbContextClass = classForName("javax.ejb.EJBContext"))); 
		}
		catch(IOException ioe)
		{
			throw new UnmarshalException("error unmarshalling arguments",ioe);
		}
		catch(ClassNotFoundException cnfe)
		{
		       throw new UnmarshalException("error unmarshalling arguments",cnfe);
		}


		try
		{
        		//method invocation on the EJB implementation class
        		((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).setEJBContext(ctx);
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // Reads a home with the same ejbHomeClass that case 18 uses to write one, then passes it
	    // to setEJBHome through the EJBObject view.
	    case 48: 	//setEJBHome(javax.ejb.EJBHome)
	    {
		//local variables
		EJBHome homeIntf;
		

		try { 
			homeIntf = (EJBHome) ((WRMIInputStream) in).readObject(ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass = classForName("javax.ejb.EJBHome"))); 
		}
		catch(IOException ioe)
		{
			throw new UnmarshalException("error unmarshalling arguments",ioe);
		}
		catch(ClassNotFoundException cnfe)
		{
		       throw new UnmarshalException("error unmarshalling arguments",cnfe);
		}


		try
		{
        		//method invocation on the EJB implementation class
        		((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).setEJBHome(homeIntf);
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // Same argument pair and read order as case 33, Item before Quantity, but calls
	    // setItemQuantity.
	    case 49: 	//setItemQuantity(theory.smart.ebusiness.item.Item,theory.smart.axiom.units.Quantity)
	    {
		//local variables
		Item item;
		Quantity qty;
		

		try { 
			item = (Item) ((WRMIInputStream) in).readObject(itemClass!=null?itemClass:(itemClass = classForName("theory.smart.ebusiness.item.Item"))); 
			qty = (Quantity) ((WRMIInputStream) in).readObject(quantityClass!=null?quantityClass:(quantityClass = classForName("theory.smart.axiom.units.Quantity"))); 
		}
		catch(IOException ioe)
		{
			throw new UnmarshalException("error unmarshalling arguments",ioe);
		}
		catch(ClassNotFoundException cnfe)
		{
		       throw new UnmarshalException("error unmarshalling arguments",cnfe);
		}


		try
		{
        		//method invocation on the EJB implementation class
        		((Order)sor.getImplementation()).setItemQuantity(item,qty);
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    // Counterpart of case 13: reads an OrderValue with the shared orderValueClass and passes
	    // it to setOrderByValue.
	    case 50: 	//setOrderByValue(theory.smart.ebusiness.order.OrderValue)
	    {
		//local variables
		OrderValue orderValue;
		

		try { 
			orderValue = (OrderValue) ((WRMIInputStream) in).readObject(orderValueClass!=null?orderValueClass:(orderValueClass = classForName("theory.smart.ebusiness.order.OrderValue"))); 
		}
		catch(IOException ioe)
		{
			throw new UnmarshalException("error unmarshalling arguments",ioe);
		}
		catch(ClassNotFoundException cnfe)
		{
		       throw new UnmarshalException("error unmarshalling arguments",cnfe);
		}


		try
		{
        		//method invocation on the EJB implementation class
        		((Order)sor.getImplementation()).setOrderByValue(orderValue);
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    case 51: 	//ship()
	    {
		//local variables
		
		try
		{
        		//method invocation on the EJB implementation class
        		((Order)sor.getImplementation()).ship();
			break;
		}
		catch(Throwable _wl_ex)
		{
			throw _wl_ex;
		}

	    }
	    default:
		 // Any index outside 0 to 51, including a negative one, ends here. The message embeds what
		 // methodInfo gives for that index, and the error is thrown before anything is read from
		 // in.
		 throw new UnmarshalException("Method identifier [" + methodInfo(methodIndex) + "] out of range");
	}

	// Reached only through a break, so out holds the marshalled result for methods with a return
	// value and nothing added for void methods.
	return out;
    }
}
