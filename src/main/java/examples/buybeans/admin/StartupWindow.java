/*
 * Shows a borderless login window around a LoginPanel and lets a calling thread block until the
 * user acts. showBlockingLogin centers and shows the window, clears the pending flag, enables the
 * panel's controls and waits on this object's monitor. actionPerformed runs when the panel fires
 * an action: it stores the event id, disables the controls, shows a connecting status, sets the
 * flag and notifies the waiter. The caller then reads getUserid, getPassword and getURL, and a
 * later showBlockingLogin call re-enables the controls for another attempt. showBlockingLogin must
 * not run on the event thread, or its wait would block the thread that delivers the panel's
 * action.
 */
package examples.buybeans.admin;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

/**
 * Startup window showing the login panel.
 */

public class StartupWindow extends Dialog implements ActionListener

{
	//=============================================================
	// Class CONSTANTS
	//-------------------------------------------------------------
	public static final int OK_BUTTON = 1;
	public static final int CANCEL_BUTTON = 2;
	public static final Dimension WINDOW_SIZE = new Dimension(300,300);

	//==============================================================
	// Instance variables
	//--------------------------------------------------------------
	int userAction;
	/**
	 * Read and written only while holding this object's monitor, so the waiter and actionPerformed
	 * agree on it.
	 */
	boolean actionPending;
	LoginPanel loginPanel;
	String[] urlList;
	ImageIcon splashImage;

	//--------------------------------------------------------------
	/**
	* StartupWindow constructor comment.
	*/

	public StartupWindow(String user, ImageIcon imageIcon, String [] stringList) 
	{
		// An undecorated Dialog, not a plain Window: a Window whose owner Frame is not showing
		// takes no keyboard focus. This new JFrame is used only as the owner and is never shown.
		super(new JFrame());
		// setUndecorated is allowed only before the window becomes displayable, so it must come
		// before pack below.
		setUndecorated(true);
		
		splashImage = imageIcon;
		urlList = stringList;

		loginPanel = new LoginPanel(user, splashImage, urlList);
		// Routes every action the panel fires into actionPerformed, which releases
		// showBlockingLogin.
		loginPanel.addActionListener(this);

		add(loginPanel);

		this.setSize(WINDOW_SIZE);
		// pack resizes the window to the panel's preferred size, replacing the 300x300 set just
		// before.
		this.pack();	
	}


	//--------------------------------------------------------------
	/**
	* StartupWindow::actionPerformed().
	*/

	public void actionPerformed(ActionEvent e)
	{
		// This write comes before the synchronized block, so the waiting thread sees it once it
		// reacquires the monitor.
		userAction = e.getID();

		loginPanel.setControlsActive(false);
		loginPanel.setStatusBlink(true);
		this.showStatus("Connecting Please wait......");

		synchronized (this)
		{
			actionPending = true;
			// Because the flag is set before notifying, a notify that arrives before the wait
			// starts is not lost: the wait loop sees the flag and never waits.
			this.notify();
		}
	}
		

	//--------------------------------------------------------------
	/**
	* StartupWindow::clearPassword().
	*/

	public void clearPassword()
	{
		loginPanel.clearPassword();
	}


	//--------------------------------------------------------------
	/**
	* StartupWindow::getPassword().
	*/
	
	public final String getPassword()
	{
		String password;

		if (loginPanel != null)
		{
			password = loginPanel.getPassword();
			// An empty password is returned as null, so "" gives null; getURL passes text through
			// without this conversion.
			return (password.length() <= 0) ?
				null :
				password;
		}

		return null;
	}



	//--------------------------------------------------------------
	/**
	* StartupWindow::getURL().
	*/
	public final String getURL()
	{
		String url;

		if (loginPanel != null)
			url = loginPanel.getURL();
		else
			url = null;

		return url;
	}


	//--------------------------------------------------------------
	/**
	* StartupWindow::getUserid().
	*/
	public final String getUserid()
	{
		String userid;

		if (loginPanel != null)
		{
			userid = loginPanel.getUserid();
			return (userid.length() <= 0) ?
				null :
				userid;
		}

		return null;
	}
		

	//--------------------------------------------------------------
	/**
	* StartupWindow::isURLEditable().
	*/

	public boolean isURLEditable()
	{
		return loginPanel.isURLEditable();
	}


	//--------------------------------------------------------------
	/**
	* StartupWindow::setURLEditable().
	*/

	public void setURLEditable(boolean isEditable)
	{
		loginPanel.setURLEditable(isEditable);
	}


	//--------------------------------------------------------------
	/**
	* StartupWindow::showBlockingLogin().
	*/

	public int showBlockingLogin()
	{
		// Positioning is done only when the window is not yet visible; repeated calls while it is
		// shown skip straight to the wait.
		if(!isVisible())
		{
			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
			
			Dimension size = this.getSize();
			if (size.height > screenSize.height)
				size.height = screenSize.height;
			if (size.width > screenSize.width)
				size.width = screenSize.width;
			this.setLocation((screenSize.width - size.width) / 2, (screenSize.height - size.height) / 2);

			setVisible(true);
		}

		synchronized (this)
		{
			// Clearing the flag before enabling the controls keeps an earlier action from
			// satisfying this wait.
			actionPending = false;
		}

		loginPanel.setControlsActive(true);
		loginPanel.setStatusBlink(false);

		try
		{
			synchronized (this)
			{
				// The loop re-checks the flag, so a wakeup without a new action waits again.
				while (!actionPending)
					this.wait();
			}
		}
		catch (InterruptedException e)
		{}
			
		// This is the id of the panel's action event; after an interrupt it is whatever was stored
		// last, or 0 if no action has occurred.
		return userAction;
	}


	//--------------------------------------------------------------
	/**
	* StartupWindow::showError().
	*/

	public void showError(String error)
	{
		loginPanel.showError(error);
	}


	//--------------------------------------------------------------
	/**
	* StartupWindow::showStatus().
	*/

	public void showStatus(String status)
	{
		loginPanel.showStatus(status);
	}


	//--------------------------------------------------------------
	/**
	* StartupWindow::showWarning().
	*/

	public void showWarning(String warning)
	{
		loginPanel.showWarning(warning);
	}
}


//--------------------------------------------------------------
// End java StartupWindow
//--------------------------------------------------------------
