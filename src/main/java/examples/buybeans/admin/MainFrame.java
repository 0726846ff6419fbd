/*
 * Builds the fixed-size administration window: a status bar along the bottom, a tabbed pane with
 * tabs on the left holding invoice, message, trouble ticket and item catalog panels, and File and
 * Help menus. The constructor enables window events, builds the components in jbInit, then opens
 * on the Item Catalog tab. addNotify centers the window on the screen once it becomes displayable,
 * and closing the window or choosing File, Exit ends the process.
 */
package examples.buybeans.admin;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.BevelBorder;

public class MainFrame extends JFrame
{
   BorderLayout borderLayout1 = new BorderLayout();
   JMenuBar menuBar1 = new JMenuBar();
   JMenu menuFile = new JMenu();
   JMenuItem menuFileExit = new JMenuItem();
   JMenu menuHelp = new JMenu();
   JMenuItem menuHelpAbout = new JMenuItem();
   /**
    * The same status bar is also stored in the static Admin.status, so other code can reach it
    * without a reference to this frame.
    */
   StatusBar statusBar = Admin.status = new StatusBar();
   JTabbedPane jTabbedPane1 = new JTabbedPane();
   JPanel orderTab = new JPanel();
   GridLayout gridLayout1 = new GridLayout();
   InvoicePanel orderPanel1 = new InvoicePanel();
   JPanel messageTab = new JPanel();
   JPanel ticketTab = new JPanel();
   MessagePanel messagePanel1 = new MessagePanel();
   GridLayout gridLayout2 = new GridLayout();
   GridLayout gridLayout3 = new GridLayout();
   TicketPanel ticketPanel1 = new TicketPanel();
   JPanel itemTab = new JPanel();
   ItemCatalogPanel itemPanel1 = new ItemCatalogPanel();
   GridLayout gridLayout4 = new GridLayout();
   //Construct the frame
   public MainFrame()
   {
      // Needed so processWindowEvent receives window events and can exit when the window is
      // closed.
      enableEvents(AWTEvent.WINDOW_EVENT_MASK);

      try
      {
         jbInit();
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }

      // Item Catalog is added as the last tab but is the one shown first.
      jTabbedPane1.setSelectedComponent(itemTab);
      this.validate();
   }
   //Overridden so we can exit when window is closed
   protected void processWindowEvent(WindowEvent e)
   {
      // The superclass handles the event first; passing null below works because
      // fileExit_actionPerformed ignores its argument.
      super.processWindowEvent(e);
      if (e.getID() == WindowEvent.WINDOW_CLOSING)
         fileExit_actionPerformed(null);
   }
   //Center the frame on the screen
   public void addNotify()
   {
      // Runs after the native peer exists. The frame size is clamped to the screen only for this
      // calculation; for example a 1280x1024 screen and the 1150x700 frame give a location of (65,
      // 162).
      super.addNotify();
      Dimension frameSize = Toolkit.getDefaultToolkit().getScreenSize();
      Dimension size = this.getSize();

      if (size.height > frameSize.height)
         size.height = frameSize.height;

      if (size.width > frameSize.width)
         size.width = frameSize.width;

      this.setLocation((frameSize.width - size.width) / 2, (frameSize.height - size.height) / 2);
   }

   //File | Exit action performed
   public void fileExit_actionPerformed(ActionEvent e)
   {
      // Ends the whole process with status 0, whichever path led here.
      System.exit(0);
   }

   public final StatusBar getStatusBar()
   {
      return statusBar;
   }

   //Help | About action performed
   public void helpAbout_actionPerformed(ActionEvent e)
   {
      AboutBox dlg = new AboutBox(this);
      Dimension dlgSize = dlg.getPreferredSize();
      Dimension frmSize = this.getSize();
      Point loc = this.getLocation();
      // Centers the dialog over the frame rather than the screen: a 300x200 dialog over a 1150x700
      // frame at (65, 162) lands at (490, 412).
      dlg.setLocation((frmSize.width - dlgSize.width) / 2 + loc.x, (frmSize.height - dlgSize.height) / 2 + loc.y);
      dlg.setModal(true);
      dlg.show();
   }
   //Component initialization
   private void jbInit() throws Exception
   {
      statusBar.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(5, 2, 2, 2), BorderFactory.createBevelBorder(BevelBorder.LOWERED)));
      this.getContentPane().setLayout(borderLayout1);
      // This is the size addNotify centers, and setResizable(false) below keeps it fixed.
      this.setSize(new Dimension(1150, 700));
      this.setTitle("buybeans.com Administration");
      jTabbedPane1.setTabPlacement(JTabbedPane.LEFT);
      orderTab.setEnabled(false);
      orderTab.setLayout(gridLayout1);
      gridLayout1.setColumns(1);
      messageTab.setEnabled(false);
      messageTab.setLayout(gridLayout2);
      ticketTab.setEnabled(false);
      ticketTab.setLayout(gridLayout3);
      gridLayout2.setColumns(1);
      itemTab.setEnabled(false);
      itemTab.setLayout(gridLayout1);
      gridLayout4.setColumns(1);
      menuFile.setText("File");
      menuFileExit.setText("Exit");
      menuFileExit.addActionListener(new ActionListener()
         {
            public void actionPerformed(ActionEvent e)
            {
               fileExit_actionPerformed(e);
            }
         });
      menuHelp.setText("Help");
      menuHelpAbout.setText("About");
      menuHelpAbout.addActionListener(new ActionListener()
         {
            public void actionPerformed(ActionEvent e)
            {
               helpAbout_actionPerformed(e);
            }
         });
      menuFile.add(menuFileExit);
      menuHelp.add(menuHelpAbout);
      menuBar1.add(menuFile);
      menuBar1.add(menuHelp);
      this.setJMenuBar(menuBar1);
      this.setResizable(false);
      this.getContentPane().add(statusBar, BorderLayout.SOUTH);
      this.getContentPane().add(jTabbedPane1, BorderLayout.CENTER);
      // Tabs appear in the order they are added, Invoices first, and each tab panel holds a single
      // content panel.
      jTabbedPane1.addTab("Invoices", orderTab);
      orderTab.add(orderPanel1, null);
      jTabbedPane1.addTab("Messages", messageTab);
      messageTab.add(messagePanel1);
      jTabbedPane1.addTab("Trouble Tickets", ticketTab);
      ticketTab.add(ticketPanel1, null);

      jTabbedPane1.addTab("Item Catalog", itemTab);
      itemTab.add(itemPanel1, null);
   }
}
