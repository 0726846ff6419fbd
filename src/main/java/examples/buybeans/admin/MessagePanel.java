/*
 * Builds an admin mail screen with two tabs: Read lists messages from a MessageTableModel above a
 * styled view of the chosen message, and Send takes a destination and a body. Table selection
 * drives valueChanged, which records the selected row and message, enables Reply and Delete, and
 * renders the message. Reply copies that message into the Send tab, and Send hands the fields to
 * the model and returns to Read. Delete and Refresh go through the model, which reloads in the
 * background and updates the table later on the Swing event thread.
 */
package examples.buybeans.admin;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.Document;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

import com.soldarex.commerce.util.TRACE;

public class MessagePanel extends JPanel implements ListSelectionListener {


    /**
     * Message shown in the detail view; it keeps its value after the selection is cleared, and
     * Reply is disabled then, which keeps replyButton_actionPerformed from using it.
     */
    UIMessage selectedMessage;
    /**
     * Table row from getSelectedRow, or -1 when nothing is selected; it starts at 0 before any
     * selection event.
     */
    int selectedRow = 0;
    MessageTableModel messageTableModel;
    JTabbedPane messageTabPanel=new JTabbedPane();
    JPanel messageDetailPanel=new JPanel();
    JScrollPane jScrollPane1;
    JPanel readPanel =new JPanel();
    JPanel sendPanel =new JPanel();
    JTable messageTable = new JTable();
    BoxLayout messageDetailPanelLayout;
    BoxLayout readPanelLayout;
    BoxLayout sendPanelLayout;
    BoxLayout messagePanelLayout;
    JPanel readButtonPanel = new JPanel();
    JPanel destinationPanel = new JPanel();
    JPanel bodyPanel = new JPanel();
    JPanel sendButtonPanel = new JPanel();
    JTextField destinationText = new JTextField();
    GridLayout gridLayout3 = new GridLayout();
    JScrollPane jScrollPane2 = new JScrollPane();
    JTextArea sendBodyTextArea = new JTextArea();
    JButton clearButton = new JButton();
    JButton sendButton = new JButton();
    JButton replyButton =  new JButton();
    JButton deleteButton = new JButton();
    JScrollPane jScrollPane3 = new JScrollPane();
    JTextPane readBodyTextArea = new JTextPane();
    JLabel jLabel1 = new JLabel();
    BorderLayout borderLayout1 = new BorderLayout();
    JButton refreshButton = new JButton();

    /**
     * The model's constructor already starts a background load; an exception from jbInit is only
     * printed, leaving the panel partly assembled.
     */
    public MessagePanel() {
        this.messageTableModel = new MessageTableModel();
        // Replaces the table made in the field initializer, so the table shown is backed by the
        // message model and this panel hears its selection changes.
        this.messageTable = new JTable(messageTableModel);
        this.messageTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        this.messageTable.getSelectionModel().addListSelectionListener(this);
        this.jScrollPane1 = JTable.createScrollPaneForTable(messageTable);
        try {
            jbInit();
        }catch(Exception e) {
            e.printStackTrace();

        }
    }

    void clearButton_actionPerformed(ActionEvent e) {
        sendBodyTextArea.setText("");
        destinationText.setText("");
    }

    /**
     * Delete is only enabled while a row is selected; the row index goes straight to the model,
     * which removes that mailbox position and reloads.
     */
    void deleteButton_actionPerformed(ActionEvent e) {
        if(selectedRow >= 0)
            messageTableModel.deleteMessageAtRow(selectedRow);
    }

    /**
     * Clears the pane, then appends the header in blue followed by the body in black, reusing one
     * attribute set by changing its foreground between inserts.
     */
    private void displayMessageDetail(UIMessage message) {

        readBodyTextArea.setText("");

        try {
            System.out.println("***************Display Message Detail");

            Document doc = readBodyTextArea.getDocument();

            SimpleAttributeSet attr = new SimpleAttributeSet();

            StyleConstants.setForeground(attr,Color.blue);
            doc.insertString(doc.getLength(),message.getHeaderString(), attr);
            StyleConstants.setForeground(attr,Color.black);
            doc.insertString(doc.getLength(), message.getBodyString(), attr);

        }
        catch (Throwable t)
        {

            System.out.println("***************Exception at Display Message Detail");
            this.getToolkit().beep();


        }

        messageDetailPanel.invalidate();
        messageDetailPanel.validate();
        messageDetailPanel.repaint();
    }

    /**
     * Assembles the component tree and sizes; Reply and Delete start disabled and are switched by
     * valueChanged, and each button listener forwards to the matching _actionPerformed method.
     */
    void jbInit() throws Exception {

        messageDetailPanelLayout = new BoxLayout(messageDetailPanel,BoxLayout.X_AXIS);
        messageDetailPanel.setLayout(messageDetailPanelLayout);
        messagePanelLayout = new BoxLayout(this,BoxLayout.X_AXIS);
        this.setLayout(messagePanelLayout);
        destinationPanel.setBorder(BorderFactory.createEmptyBorder(10,100,20,280));
        // The very large maximum width lets the table widen with the panel under BoxLayout while
        // its height stays capped at 180 pixels.
        jScrollPane1.setMaximumSize(new Dimension(32767, 180));
        replyButton.setMaximumSize(new Dimension(200, 23));
        replyButton.setEnabled(false);
        deleteButton.setMaximumSize(new Dimension(200, 23));
        deleteButton.setEnabled(false);
        destinationText.setPreferredSize(new Dimension(100, 19));
        refreshButton.setMaximumSize(new Dimension(200, 23));
        this.add(messageTabPanel, null);
        messageTabPanel.addTab("Read", readPanel);
        readPanelLayout = new BoxLayout(readPanel,BoxLayout.Y_AXIS);
        destinationPanel.setMaximumSize(new Dimension(12000, 50));
        destinationPanel.setPreferredSize(new Dimension(134, 50));
        destinationPanel.setMinimumSize(new Dimension(134, 50));
        sendButtonPanel.setMaximumSize(new Dimension(32767, 35));
        sendButtonPanel.setPreferredSize(new Dimension(129, 35));
        sendButtonPanel.setMinimumSize(new Dimension(129, 45));
        readButtonPanel.setMaximumSize(new Dimension(32767, 35));
        readButtonPanel.setPreferredSize(new Dimension(137, 35));
        readButtonPanel.setMinimumSize(new Dimension(137, 35));
        jScrollPane1.setPreferredSize(new Dimension(470, 180));
        jScrollPane1.setMinimumSize(new Dimension(454, 180));
        deleteButton.setText("Delete");
        replyButton.setText("Reply");
        sendButton.setText("Send");
        clearButton.setText("Clear");
        sendBodyTextArea.setText("");
        // GridLayout with default arguments gives one row, so the single scroll pane in bodyPanel
        // fills the whole body area.
        bodyPanel.setLayout(gridLayout3);
        messageDetailPanel.setBorder(BorderFactory.createEmptyBorder(10,0,10,0));
        sendPanel.setBorder(BorderFactory.createEmptyBorder(10,10,10,10));
        sendPanelLayout = new BoxLayout(sendPanel,BoxLayout.Y_AXIS);
        deleteButton.setPreferredSize(new Dimension(100, 23));
        deleteButton.setMinimumSize(new Dimension(75, 23));
        replyButton.setPreferredSize(new Dimension(100, 23));
        replyButton.setMinimumSize(new Dimension(75, 23));
        refreshButton.setText("Refresh");
        refreshButton.setPreferredSize(new Dimension(100, 23));
        refreshButton.setMinimumSize(new Dimension(75, 23));
        destinationText.setMaximumSize(new Dimension(100, 19));
        deleteButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                deleteButton_actionPerformed(e);
            }
        });
        sendButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                sendButton_actionPerformed(e);
            }
        });
        clearButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                clearButton_actionPerformed(e);
            }
        });
        replyButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                replyButton_actionPerformed(e);
            }
        });
        refreshButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                refreshButton_actionPerformed(e);
            }
        });
        readBodyTextArea.setEditable(false);
        destinationPanel.setLayout(borderLayout1);
        jLabel1.setText("Send Message To:     ");
        sendPanel.setLayout(sendPanelLayout);
        readPanel.setLayout(readPanelLayout);
        readPanel.add(jScrollPane1, null);
        jScrollPane1.getViewport().add(messageTable, null);
        readPanel.setBorder(BorderFactory.createEmptyBorder(10,10,10,10));
        readPanel.add(messageDetailPanel, null);
        messageDetailPanel.add(jScrollPane3, null);
        jScrollPane3.getViewport().add(readBodyTextArea, null);
        readPanel.add(readButtonPanel, null);
        readButtonPanel.add(replyButton, null);
        readButtonPanel.add(deleteButton, null);
        readButtonPanel.add(refreshButton, null);
        messageTabPanel.addTab("Send", sendPanel);
        sendPanel.add(destinationPanel, null);
        destinationPanel.add(jLabel1, BorderLayout.WEST);
        destinationPanel.add(destinationText, BorderLayout.CENTER);
        sendPanel.add(bodyPanel, null);
        bodyPanel.add(jScrollPane2, null);
        jScrollPane2.getViewport().add(sendBodyTextArea, null);
        sendPanel.add(sendButtonPanel, null);
        sendButtonPanel.add(sendButton, null);
        sendButtonPanel.add(clearButton, null);
        jScrollPane1.getViewport();

    }

    /**
     * refresh only starts a background load, so this validate and repaint run before new rows
     * arrive; the table itself updates when the model later fires a structure change.
     */
    void refreshButton_actionPerformed(ActionEvent e) {
        readPanel.invalidate();
        messageTableModel.refresh();
        readPanel.validate();
        readPanel.repaint();

    }

    /**
     * Prefills the Send tab with the selected message's sender as destination and its reply text
     * as body, then switches tabs; with no selection nothing happens.
     */
    void replyButton_actionPerformed(ActionEvent e) {
        if(selectedMessage != null) {
            destinationText.setText(selectedMessage.getFrom());
            sendBodyTextArea.setText(selectedMessage.toReplyString());
            messageTabPanel.setSelectedComponent(sendPanel);
        }
    }

    void sendButton_actionPerformed(ActionEvent e) {

        String dest = destinationText.getText();
        String txt = sendBodyTextArea.getText();
        // The status line is set before sending, and sendMessage reports failures only through
        // TRACE, so this text appears whatever the outcome.
        Admin.status.showStatus("  Message Sent! ");
        messageTableModel.sendMessage(dest, txt);
        messageTabPanel.setSelectedComponent(readPanel);

    }

    //ListSelectionListener
    public void valueChanged(ListSelectionEvent lse) {

        // Reads the selection from the table rather than the event; with the single-selection mode
        // set in the constructor this is the one current row, or -1.
        selectedRow = messageTable.getSelectedRow();
        TRACE.REM('D',"Selection changed "+selectedRow);

        // The message is fetched from the model by the same index, so table row order must match
        // the model's message order; with no row the view is cleared and Reply and Delete are
        // disabled.
        if(selectedRow >=0) {
            replyButton.setEnabled(true);
            deleteButton.setEnabled(true);
            selectedMessage = messageTableModel.getMessageAtRow(selectedRow);
            displayMessageDetail(selectedMessage);
        } else {
            readBodyTextArea.setText("");
            replyButton.setEnabled(false);
            deleteButton.setEnabled(false);
        }
    }
}
