package com.soldarex.commerce.axiom.document;

import com.soldarex.commerce.axiom.content.ContentPk;

import java.io.Serializable;

/**
*
* DocumentPk is a primary key for a Document.
* It contains the identifier of the Document this PK refers.
*
*/
public class DocumentPk
	extends ContentPk implements Serializable
	{
	/**
	 * Keys of another class order by class name; DocumentPk keys order as their ContentPk part
	 * does.
	 */
	public int compareTo(Object o)
			{
		if(!(o instanceof DocumentPk))
			return getClass().toString().compareTo(o.getClass().toString());
		else
			{
			int i = super.compareTo((ContentPk)o);
			if( i == 0 )
				{
				DocumentPk documentpk = (DocumentPk)o;
				}
			return i;
			}
		}


	public String toString()
			{
		return "" + super.toString();
			}


		public int hashCode()
				{
			// Hash follows toString, matching the content key's string form.
			return toString().hashCode();
				}

		public DocumentPk()
				{
			}

		public DocumentPk(String s)
				{
			super(s);
			}

	}
