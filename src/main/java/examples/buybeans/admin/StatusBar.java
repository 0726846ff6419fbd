package examples.buybeans.admin;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Status Bar Bean, shows status in three different stereotypes:
 * STATUS, WARNING and ERROR (think high, medium and low priority).
 *
 */
public class StatusBar extends JPanel
{
	//=============================================================
	// CONSTANTS
	//-------------------------------------------------------------
	public static final int STATUS = 0;
	public static final int WARNING = 1;
	public static final int ERROR = 2;
	public static final int BLINKON = 3;
	public static final int BLINKOFF = 4;
	public static final int BLINKLOOP = 5;
	/**
	 * Milliseconds per half cycle: the colour toggles every 500 ms, so one full blink takes a
	 * second.
	 */
	public static final int BLINKRATE = 500;
	/**
	 * Taken from a fresh JLabel when the class loads, so it is the look and feel's default label
	 * colour at that moment.
	 */
	public static final Color STATUS_COLOR = new JLabel().getForeground();
	public static final Color WARNING_COLOR = Color.yellow;
	public static final Color ERROR_COLOR = Color.red;
	public static final Color BLINK_COLOR = Color.yellow;
	
	//==============================================================
	// Instance data
	//--------------------------------------------------------------
	JPanel statusPanel;
	JLabel statusLabel = new JLabel();
	int stereotype;
	Thread blink;
	Color originalBackground;
	String text;


	//--------------------------------------------------------------
	/**
	* StatusBar  constructor comment.
	*/
	public StatusBar() 
	{
		statusPanel = this;
		// -1 matches no stereotype, so the first update is always applied.
		stereotype = -1;

		setLayout(new GridLayout(1, 1));
		add(statusLabel);
	
		blink = null;

		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}


    //--------------------------------------------------------------
	/** 
	 * Stops the blink thread when finalize is called.
	 */
	 protected void finalize() throws Throwable
	 {
	 	if (blink != null)
	 	{
	 		blink.stop();
	 		blink = null;
	 	}
	 }


	//--------------------------------------------------------------
	private void jbInit() throws Exception
	{
		this.setPreferredSize(new Dimension(10, 25));
		this.setMinimumSize(new Dimension(100, 25));
	}


	//--------------------------------------------------------------
	/**
	 * Turns status blinking on and off.
	 *
	 * @param blinking true if blinking on, false if no blinking
	 */
	public void setBlink(boolean blinking)
	{
		// Repeated calls with the same state do nothing, so at most one blink thread exists.
		if (blink == null && !blinking)
			return;

		if (blink != null && blinking)
			return;

		if (blinking)
		{
			// Saved before blinking starts so BLINKOFF can restore it.
			originalBackground = getBackground();
			try
			{
				UpdateStatus updateStatus = new UpdateStatus("", BLINKLOOP);
				// The BLINKLOOP runnable occupies this thread for good, posting BLINKON and
				// BLINKOFF to the event thread every BLINKRATE ms.
				blink = new Thread(updateStatus);
				blink.start();
			}
			catch (Exception e)
			{}
		}
		else
		{
			blink.stop();
			try
			{
				UpdateStatus updateStatus = new UpdateStatus("", BLINKOFF);
				// Queued after stopping the thread so the panel gets its saved background back
				// even if it stopped while the colour was on.
				SwingUtilities.invokeLater(updateStatus);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			blink = null;
		}
	}


	//--------------------------------------------------------------
	/**
	 * Displays an error message.
	 *
	 * @param error String error message
	 */
	public void showError(String error)
	{
		try
		{
			UpdateStatus updateStatus = new UpdateStatus(error, ERROR);
			// Queued on the Swing event thread so this may be called from any thread.
			SwingUtilities.invokeLater(updateStatus);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}


	//--------------------------------------------------------------
	/**
	 * Displays a status message.
	 *
	 * @param status String status message
	 */
	public void showStatus(String status)
	{
		try
		{
			UpdateStatus updateStatus = new UpdateStatus(status, STATUS);
			SwingUtilities.invokeLater(updateStatus);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}


	//--------------------------------------------------------------
	/**
	 * Displays a warning message.
	 *
	 * @param warning String warning message
	 */
	public void showWarning(String warning)
	{
		try
		{
			UpdateStatus updateStatus = new UpdateStatus(warning, WARNING);
			SwingUtilities.invokeLater(updateStatus);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}


	//==============================================================
	//--------------------------------------------------------------
	/**
	 * Class to execute status update on the swing event thread.
	 */
	class UpdateStatus implements Runnable
	{
		String newStatus;
		int newStereotype;

		//--------------------------------------------------------------
		/**
		 * UpdateStatus construtor.
		 *
		 * @param status User message
		 * @param stereotype Type of status (STATUS, WARNING, ERROR, BLINKON, BLINKOFF, BLINKLOOP)
		 */
		public UpdateStatus(String status, int stereotype)
		{
			newStatus = status;
			newStereotype = stereotype;
		}
		
		//--------------------------------------------------------------
		private void blinkLoop()
		{
			boolean blinkOn = false;
			
			while (true)
			{
				try
				{
					// yield before sleep gives other threads a turn before each half cycle.
					Thread.yield();
					Thread.sleep(BLINKRATE);
				}
				catch (InterruptedException e) {}

				if (blinkOn)
				{
					try
					{
						UpdateStatus updateStatus = new UpdateStatus("", BLINKOFF);
						SwingUtilities.invokeLater(updateStatus);
						blinkOn = false;
					}
					catch (Exception e)
					{}
				}
				else
				{
					try
					{
						UpdateStatus updateStatus = new UpdateStatus("", BLINKON);
						SwingUtilities.invokeLater(updateStatus);
						blinkOn = true;
					}
					catch (Exception e)
					{}
				}
			}
		}

		//--------------------------------------------------------------
		/**
		 * Forces status update to occur.
		 */
		public void run()
		{
			// A blink update with the same stereotype as the current one is dropped; messages are
			// always shown, so showStatus("a") then showStatus("b") leaves "b" shown.
			if (stereotype == newStereotype && newStereotype > ERROR)    // no change, so don't bother
				return;
			else
				stereotype = newStereotype;

			switch (stereotype)
			{
				case STATUS:
				{
					statusLabel.setForeground(STATUS_COLOR);
					text = newStatus;
					break;
				}	
				case WARNING:
				{
					statusLabel.setForeground(WARNING_COLOR);
					text = newStatus;
					break;
				}	
				case ERROR:
				{
					statusLabel.setForeground(ERROR_COLOR);
					text = newStatus;
					break;
				}
				case BLINKON:
				{
					statusPanel.setBackground(BLINK_COLOR);
					break;
				}

				case BLINKOFF:
				{
					statusPanel.setBackground(originalBackground);
					break;	
				}
				
				case BLINKLOOP:
				{
					// blinkLoop never returns, so for BLINKLOOP the label refresh below never
					// runs.
					blinkLoop();
					break;		
				}
			}

			// For blink updates text still holds the last message, so the label keeps showing it.
			// Before any message it is null.
			statusLabel.setText(text);
			statusPanel.invalidate();
			statusPanel.validate();
			statusPanel.repaint();
		}
	}
}
