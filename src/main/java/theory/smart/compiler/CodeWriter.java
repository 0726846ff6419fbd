package theory.smart.compiler;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import theory.ctd.CodeTemplateDictionary;
import com.soldarex.commerce.util.TRACE;

public class CodeWriter	{

	//
	// Private Data
	//	
	/** Java file writer **/
	private FileWriter fw = null;
	private CodeTemplateDictionary oldCode = null;
	

	//
	// Constructor
	//
	/**
	 * Opens the file for writing, keeping an existing file as a ".bak" backup.
	 * @param inFileName
	 */
	public CodeWriter(String inFileName) throws IOException
	{
		// An existing file is renamed to ".bak" and any older ".bak" is deleted first. The boolean
		// result of delete is ignored; a failed rename throws an IOException and leaves
		// the original untouched.
		File outFile = new File(inFileName);
		if (outFile.exists())
		{
			// backup and create
			File backupFile = new File(inFileName + ".bak");
			try
			{
				backupFile.delete();
			}
			catch (SecurityException e)
			{
				TRACE.REM('g', "Fail to delete " + inFileName + ".bak");
			}
			if (!outFile.renameTo(backupFile))
			{
				throw new IOException("Fail to create backup file " + inFileName + ".bak");
			}

			TRACE.REM('g', "Created backup file to --> " + inFileName + ".bak");
		}

		fw = new FileWriter(inFileName);
		
	}

	/**
	 * Close the java writer.
	 *
	 * @throws IOException
	 */
	public void close() throws IOException
	{
		fw.close();
	}

	/**
	 * Writes to the Java file.
	 * @param instr
	 * @throws IOException
	 */
	public void write(String instr) throws IOException
	{
		// Each chunk is traced before it is written.
		TRACE.REM('w', instr);
		fw.write(instr);
	}
}
