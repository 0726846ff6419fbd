/*
 * Appends text to a read-only JTextPane inside a scroll pane, always at the end of the document
 * and always on the Swing event thread, so callers on any thread can write to it. Text arrives in
 * three ways: through error, through the PrintWriter from createPrintWriter, and through
 * showProcessOutput, which starts one reader thread per stream of a Process and returns once the
 * process and both readers have finished. The error attributes are read at the moment of each
 * call, so setErrorAttributes only affects text written and processes started after it.
 */
package theory.smart.compiler.ui;

import java.awt.BorderLayout;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Writer;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.SimpleAttributeSet;

/**
 * Scrolling text console of the generator: messages, and the output of the generator process,
 * its error stream in the error attributes.
 */
public class ConsolePanel extends JPanel
{
    private JTextPane textPane = new JTextPane();
    /**
     * Starts as an empty attribute set, so error text looks like ordinary text until
     * setErrorAttributes supplies other attributes.
     */
    private AttributeSet errorAttributes = new SimpleAttributeSet();

    public ConsolePanel()
    {
        super(new BorderLayout());
        textPane.setEditable(false);
        add(new JScrollPane(textPane), BorderLayout.CENTER);
    }

    /**
     * Appends on the event thread, since callers write from the generator's thread.
     */
    private void appendText(final String text, final AttributeSet attr)
    {
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                Document doc = textPane.getDocument();
                try
                {
                    // Inserting at getLength appends after all earlier text. Each piece is queued
                    // with invokeLater in call order, so pieces written from one thread appear in
                    // the order they were written.
                    doc.insertString(doc.getLength(), text, attr);
                }
                catch (BadLocationException e)
                {
                }
                // Moving the caret to the end scrolls the pane to the newest text. This runs even
                // when the insert failed.
                textPane.setCaretPosition(doc.getLength());
            }
        });
    }

    public void clear()
    {
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                textPane.setText("");
            }
        });
    }

    /**
     * @return a writer whose text is shown with the given attributes
     */
    public PrintWriter createPrintWriter(final AttributeSet attr)
    {
        // The second argument turns on autoflush, so println reaches the pane at once. Each write
        // becomes one appendText call, and flush and close do nothing, so closing the writer
        // leaves the panel usable.
        return new PrintWriter(new Writer()
        {
            public void write(char[] cbuf, int off, int len)
            {
                appendText(new String(cbuf, off, len), attr);
            }

            public void flush()
            {
            }

            public void close()
            {
            }
        }, true);
    }

    public void error(String text)
    {
        appendText(text, errorAttributes);
    }

    public void setErrorAttributes(AttributeSet attr)
    {
        errorAttributes = attr;
    }

    /**
     * Shows the process's output and error streams until it ends; returns when it has ended.
     */
    public void showProcessOutput(Process proc)
    {
        if (proc == null)
            return;
        // Each stream gets its own reader thread, so a process that fills one pipe while the other
        // is being read does not stall. The error stream takes the attributes that are current at
        // this moment.
        Thread err = copy(proc.getErrorStream(), errorAttributes);
        Thread out = copy(proc.getInputStream(), new SimpleAttributeSet());
        try
        {
            proc.waitFor();
            // Joining the readers after waitFor means every line has been queued for the pane
            // before this method returns. An interrupt skips the rest of the waiting and leaves
            // the readers running.
            out.join();
            err.join();
        }
        catch (InterruptedException e)
        {
        }
    }

    private Thread copy(final InputStream in, final AttributeSet attr)
    {
        Thread t = new Thread()
        {
            public void run()
            {
                BufferedReader reader = new BufferedReader(new InputStreamReader(in));
                try
                {
                    String line;
                    // readLine drops the line terminator, so a newline is added back. End of
                    // stream or a read failure ends the thread.
                    while ((line = reader.readLine()) != null)
                        appendText(line + "\n", attr);
                }
                catch (IOException e)
                {
                }
            }
        };
        t.start();
        return t;
    }
}
