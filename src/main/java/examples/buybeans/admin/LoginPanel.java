/*
 * Builds a login form stacked top to bottom as an image banner, a working area with user id,
 * password and URL inputs above Ok, Cancel and Clear buttons, and a status bar, and reports button
 * presses to registered action listeners. The constructor prepares the icon, title and URL
 * choices, then calls jbInit to style and assemble the components. Pressing Ok copies the inputs
 * into the userid, password and url fields before firing an event with id OK_BUTTON, so the
 * getters return what was captured at that moment, not live text. Cancel wipes the captured values
 * and inputs, then fires CANCEL_BUTTON; Clear wipes them without notifying anyone.
 */
package examples.buybeans.admin;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;

public class LoginPanel extends JPanel
{
   JPanel imagePanel = new JPanel();

   JPanel workingPanel = new JPanel();
   BoxLayout workingPanelLayout = new BoxLayout(workingPanel, BoxLayout.Y_AXIS);

   BoxLayout loginPanelLayout;
   JButton okButton = new JButton();
   JButton cancelButton = new JButton();
   JButton clearButton = new JButton();

   JPanel buttonPanel = new JPanel();
   GridLayout buttonPanelGridLayout = new GridLayout();

   JLabel useridLabel = new JLabel();
   JTextField useridText = new JTextField();

   JPanel useridPanel = new JPanel();
   BoxLayout useridPanelLayout = new BoxLayout(useridPanel, BoxLayout.X_AXIS);

   JLabel passwordLabel = new JLabel();
   JPasswordField passwordText = new JPasswordField();

   JPanel passwordPanel = new JPanel();
   BoxLayout passwordPanelLayout = new BoxLayout(passwordPanel, BoxLayout.X_AXIS);

   JComboBox urlCombo;

   JLabel urlLabel = new JLabel();
   JPanel urlPanel = new JPanel();
   BoxLayout urlPanelLayout = new BoxLayout(urlPanel, BoxLayout.X_AXIS);
   JPanel fieldPanel = new JPanel();
   GridLayout fieldPanelLayout = new GridLayout();
   /**
    * Copy-on-write listener list: add and remove replace it with a modified clone instead of
    * changing it in place, so fireActionPerformed can walk whatever list it read without locking.
    * It stays null until the first listener is added.
    */
   private transient Vector actionListeners;

   JPanel titlePanel = new JPanel();
   GridLayout titlePanelLayout = new GridLayout();
   JLabel titleLabel = new JLabel();
   StatusBar statusBar1 = new StatusBar();

   /**
    * These three are set only by okButton_actionPerformed and reset to null by clear, so they are
    * null before the first Ok press.
    */
   String url;
   String userid;

   String password;
   /**
    * Used as the id of the ActionEvent sent to listeners, letting them tell Ok (1) from Cancel
    * (2); the matching command strings are "OK" and "CANCEL".
    */
   public static final int OK_BUTTON = 1;
   public static final int CANCEL_BUTTON = 2;

   /**
    * A null icon is rejected with IllegalArgumentException, while a null title falls back to a
    * default prompt.
    */
   public LoginPanel(String titleText, ImageIcon icon, String[] urls)
   {
      if (icon == null)
         throw new IllegalArgumentException("Image cannot be null");

      JLabel imageLabel = new JLabel(icon);
      imagePanel.add(imageLabel);

      if (titleText!= null)
         titleLabel.setText(titleText);
      else
         titleLabel.setText("Please log into the system:");

      // With null or empty URLs the combo starts empty; otherwise the first entry is preselected,
      // so for {"a", "b"} the box starts on "a".
      if (urls == null || urls.length <= 0)
         urlCombo = new JComboBox();
      else
      {
         urlCombo = new JComboBox(urls);
         urlCombo.setSelectedIndex(0);
      }

      // Any exception from building the layout is printed and swallowed, so construction still
      // succeeds even if the panel is only partly assembled.
      try
      {
         jbInit();
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
   }

   /**
    * Synchronized with removeActionListener so two concurrent updates cannot both clone the same
    * old list and lose one change. A listener already present is ignored, so each is notified at
    * most once per event; the capacity of 2 only sizes the first vector.
    */
   public synchronized void addActionListener(ActionListener listener)
   {
      Vector list = actionListeners == null
         ? new Vector(2)
         : (Vector)actionListeners.clone();
      if (!list.contains(listener))
      {
         list.addElement(listener);
         actionListeners = list;
      }
   }


   /**
    * Wiping comes before notifying, so listeners that call getUserid, getPassword or getURL while
    * handling the CANCEL event see null.
    */
   void cancelButton_actionPerformed(ActionEvent e)
   {
      clear();

      fireActionPerformed(new ActionEvent(this,
         CANCEL_BUTTON, "CANCEL"));
}

   /**
    * Clears the data in all the fields.
    */
   public final void clear()
   {
      // Captured values go back to null, the same state as before any Ok press.
      userid = null;
      password = null;
      url = null;

      useridText.setText("");
      passwordText.setText("");
      // Selecting null leaves the combo with no selected URL.
      urlCombo.setSelectedItem(null);
   }

   void clearButton_actionPerformed(ActionEvent e)
   {
      clear();
   }

   /**
    * Only the password box is emptied; the password captured at the last Ok press stays available
    * from getPassword.
    */
   public final void clearPassword()
   {
      passwordText.setText("");
   }

   protected void fireActionPerformed(ActionEvent event)
   {
      // The field is read once into a local, so listeners added or removed while delivery is under
      // way take effect only from the next event; listeners run in the order they were added, on
      // the caller's thread.
      Vector list = actionListeners;
      if (list != null)
      {
         int count = list.size();
         for (int i = 0; i < count; i++)
            ((ActionListener)list.elementAt(i)).actionPerformed(event);
      }
   }

   /**
    * Returns the password currently entered.
    * @return The password currently entered.
    */
   public final String getPassword()
   {
      return password;
   }

   /**
    * Returns the URL currently selected or whatever is entered into the
    * combobox if it is editable.
    * @return The URL currently selected.
    */
   public final String getURL()
   {
      return url;
   }

   /**
    * Returns the userid currently entered.
    * @return The userid currently entered.
    */
   public final String getUserid()
   {
      return userid;
   }

   public boolean isURLEditable()
   {
      // Reflects the combo's current setting, which jbInit turns on and setURLEditable can change
      // later.
      return urlCombo.isEditable();
   }


   /**
    * Must run after the constructor has created urlCombo, since this method styles and adds that
    * combo.
    */
   void jbInit() throws Exception
   {
      // The panel stacks its children vertically in the order they are added below: image, working
      // area, status bar.
      loginPanelLayout = new BoxLayout(this, BoxLayout.Y_AXIS);
      this.setLayout(loginPanelLayout);
      buttonPanel.setMaximumSize(new Dimension(310, 35));
      buttonPanel.setPreferredSize(new Dimension(310, 40));
      buttonPanel.setBackground(Color.white);
      buttonPanel.setMinimumSize(new Dimension(200, 35));
      // The default GridLayout is a single row, so this puts 10 pixels between the three buttons
      // side by side.
      buttonPanelGridLayout.setHgap(10);
      useridPanel.setBackground(Color.white);
      passwordPanel.setBackground(Color.white);

      titlePanel.setLayout(titlePanelLayout);
      titlePanelLayout.setColumns(1);
      titleLabel.setHorizontalAlignment(SwingConstants.CENTER);
      titleLabel.setForeground(new Color(51, 103, 0));
      titleLabel.setBackground(Color.white);
      titleLabel.setOpaque(true);
      statusBar1.setMaximumSize(new Dimension(32767, 355));
      statusBar1.setPreferredSize(new Dimension(4, 35));
      statusBar1.setBackground(Color.white);
      statusBar1.setMinimumSize(new Dimension(4, 35));
      buttonPanel.setLayout(buttonPanelGridLayout);
      okButton.setText("Ok");
      okButton.setActionCommand("OK");
      okButton.setForeground(new Color(51, 103, 0));
      okButton.setOpaque(true);
      okButton.addActionListener(new java.awt.event.ActionListener()
         {
            public void actionPerformed(ActionEvent e)
            {
               okButton_actionPerformed(e);
            }
         });
      cancelButton.setText("Cancel");
      cancelButton.setActionCommand("CANCEL");
      cancelButton.setForeground(new Color(51, 103, 0));
      cancelButton.setOpaque(true);
      cancelButton.addActionListener(new java.awt.event.ActionListener()
         {
            public void actionPerformed(ActionEvent e)
            {
               cancelButton_actionPerformed(e);
            }
         });
      clearButton.setText("Clear");
      clearButton.setActionCommand("CLEAR");
      clearButton.setForeground(new Color(51, 103, 0));
      clearButton.setOpaque(true);
      clearButton.addActionListener(new java.awt.event.ActionListener()
         {
            public void actionPerformed(ActionEvent e)
            {
               clearButton_actionPerformed(e);
            }
         });
      // Turned on for every instance, so the user may type a URL that is not in the list.
      urlCombo.setEditable(true);
      urlCombo.setForeground(new Color(51, 103, 0));
      urlCombo.setBackground(new Color(215, 225, 162));
      urlPanel.setBackground(Color.white);
      titlePanel.setBackground(Color.white);
      imagePanel.setBackground(new Color(51, 102, 0));
      buttonPanel.add(okButton, null);
      buttonPanel.add(cancelButton, null);
      buttonPanel.add(clearButton, null);
      buttonPanel.setBorder(BorderFactory.createEmptyBorder(10, 0, 0, 0));
      useridLabel.setText("Login:");
      useridLabel.setForeground(new Color(51, 103, 0));
      useridLabel.setPreferredSize(new Dimension(75, 25));
      useridText.setPreferredSize(new Dimension(100, 25));
      useridText.setText("");
      useridText.setForeground(new Color(51, 103, 0));
      useridText.setBackground(new Color(215, 225, 162));
      // Four equal rows for the title, user id, password and URL panels, added in that order
      // below; with a 110 pixel high field panel each row gets about 27 pixels.
      fieldPanelLayout.setRows(4);
      useridPanel.setLayout(useridPanelLayout);
      passwordLabel.setText("Password:");
      passwordLabel.setForeground(new Color(51, 103, 0));
      passwordLabel.setPreferredSize(new Dimension(75, 25));
      passwordText.setText("");
      passwordText.setForeground(new Color(51, 103, 0));
      passwordText.setBackground(new Color(215, 225, 162));
      passwordText.setPreferredSize(new Dimension(100, 25));
      passwordPanel.setLayout(passwordPanelLayout);
      urlLabel.setText("URL:");
      urlLabel.setForeground(new Color(51, 103, 0));
      urlLabel.setPreferredSize(new Dimension(75, 25));
      urlPanel.setLayout(urlPanelLayout);
      fieldPanel.setMaximumSize(new Dimension(310, 110));
      fieldPanel.setPreferredSize(new Dimension(310, 110));
      fieldPanel.setBackground(Color.white);
      fieldPanel.setLayout(fieldPanelLayout);
      fieldPanel.setMinimumSize(new Dimension(200, 110));
      workingPanel.setMaximumSize(new Dimension(432432, 175));
      workingPanel.setPreferredSize(new Dimension(400, 175));
      workingPanel.setBackground(Color.white);
      workingPanel.setLayout(workingPanelLayout);
      workingPanel.setMinimumSize(new Dimension(200, 175));
      workingPanel.add(fieldPanel, null);
      workingPanel.add(buttonPanel, null);

      imagePanel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(new Color(51,102,0),10), BorderFactory.createEtchedBorder()));
      workingPanel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(new Color(51,102,0),10), BorderFactory.createEtchedBorder()));
      this.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
      statusBar1.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(new Color(51,102,0),10), BorderFactory.createEtchedBorder()));
      this.add(imagePanel);
      this.add(workingPanel);
      this.add(statusBar1);
      titlePanel.add(titleLabel, null);
      fieldPanel.add(titlePanel, null);
      fieldPanel.add(useridPanel, null);
      fieldPanel.add(passwordPanel, null);
      fieldPanel.add(urlPanel, null);
      useridPanel.add(useridLabel, null);
      useridPanel.add(useridText, null);
      passwordPanel.add(passwordLabel, null);
      passwordPanel.add(passwordText, null);
      urlPanel.add(urlLabel, null);
      urlPanel.add(urlCombo, null);


   }

   void okButton_actionPerformed(ActionEvent e)
   {
      // Snapshot the inputs first so listeners handling the OK event can read them through the
      // getters, and so later edits or clearPassword do not change what was captured.
      userid = useridText.getText();
      password = passwordText.getText();
      url = (String)urlCombo.getSelectedItem();

      fireActionPerformed(new ActionEvent(this,
         OK_BUTTON, "OK"));
   }

   /**
    * Removes an action listener.
    * @param listener The action listener to remove.
    */
   public synchronized void removeActionListener(ActionListener listener)
   {
      // An absent listener leaves the list untouched; otherwise a clone without it replaces the
      // field, keeping the copy-on-write rule that fireActionPerformed relies on.
      if (actionListeners != null && actionListeners.contains(listener))
      {
         Vector list = (Vector)actionListeners.clone();
         list.removeElement(listener);
         actionListeners = list;
      }
   }

   public void setControlsActive(boolean active)
   {
      // Enables or disables all three buttons and all three inputs together.
      okButton.setEnabled(active);
      cancelButton.setEnabled(active);
      clearButton.setEnabled(active);

      useridText.setEnabled(active);
      passwordText.setEnabled(active);

      urlCombo.setEnabled(active);
   }

   public void setStatusBlink(boolean flag)
   {
      // This and the show methods below pass straight through to the status bar at the bottom of
      // the panel.
      statusBar1.setBlink(flag);
   }

   public void setURLEditable(boolean flag)
   {
      urlCombo.setEditable(flag);
   }

   public void showError(String message)
   {
      statusBar1.showError(message);
   }

   public void showStatus(String message)
   {
      statusBar1.showStatus(message);
   }

   public void showWarning(String message)
   {
      statusBar1.showWarning(message);
   }

   void urlCombo_actionPerformed(ActionEvent e)
   {

   }


}
