/*
 * Wraps a messaging Message for the admin GUI, copying its sender, body and creation date at
 * construction and rendering them as plain-text blocks: a header, an indented body, a full view
 * and a quoted reply. Every rendering formats the date through one shared full-style date format.
 */
package examples.buybeans.admin;

import java.sql.Date;
import java.text.DateFormat;

import theory.smart.axiom.messaging.Message;

public class UIMessage  {
	static DateFormat df= DateFormat.getDateInstance(DateFormat.FULL);
	
	int id;
	String from;
	Date date;
	String body;
	Message message;
	
	public UIMessage(Message m) {
		this.message=m;
		this.from=m.getFrom();
		this.body=m.getBody();
		this.date=m.getCreationDate();
	}
	
	
	public final String getBody() {
		return body;
	}
	public String getBodyString() {
		String str= "\n";
		str+= "   "+body+"\n";
		return str;		
	}
	
	public final Date getDate() {
		return date;
	}
	
	public final String getFrom() {
		return from;
	}
	
	
	public String getHeaderString() {
		String str= "\n";
		str+= "   From          :   "+getFrom()+"\n";
		str+= "   Received On   :   "+df.format(getDate())+"\n";
		return str;
	}
	/**
	 * Prefixes each line it writes with "> " so the original sender, date and body read as quoted
	 * text under a reply.
	 */
	public String toReplyString() {
		String str= "\n";
		str+= "   > ---------------------- In Reply To:   ----------------------------------------\n";
		str+= "   > To          :   "+getFrom()+"\n";
		str+= "   > Received On   :   "+df.format(getDate())+"\n\n\n";
		str+= "   > "+body+"\n";
		str+= "   > ------------------------------------------------------------------------------\n";
		return str;		
	}	
	
	public String toString() {
		String str= "\n";
		str+= "   From          :   "+getFrom()+"\n";
		str+= "   Received On   :   "+df.format(getDate())+"\n\n\n";
		str+= "   "+body+"\n";
		return str;		
	}
}
