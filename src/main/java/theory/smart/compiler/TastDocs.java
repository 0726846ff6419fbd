package theory.smart.compiler;

/**
 * The "docs" text of a TAST element. The text becomes the element's comments; a text holding the
 * tag "@ignore" marks the element to be left out of the model.
 */
public class TastDocs
{
	public static final String IGNORE_TAG = "@ignore";

	protected String comments = "";
	protected boolean ignore = false;

	/**
	 * A null text (no docs entry) gives empty comments.
	 */
	public TastDocs(String _docs)
	{
		if (_docs != null)
		{
			comments = _docs;
			ignore = comments.indexOf(IGNORE_TAG) != -1;
		}
	}

	public String getComments()
	{
		return comments;
	}

	public boolean isIgnore()
	{
		return ignore;
	}
}
