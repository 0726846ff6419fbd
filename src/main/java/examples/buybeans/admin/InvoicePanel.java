/*
 * Shows a table of invoices above a detail area and lets an operator move the selected invoice's
 * order through its workflow. The table is backed by an InvoiceTableModel that loads its rows in
 * the background. Selecting a row calls valueChanged, which passes that row's UIInvoice to
 * displayOrderDetail. That method fills the text fields and invoice text and sets which action
 * buttons are enabled. Each action button calls one workflow method on the stored UIInvoice and
 * then redisplays it, so the enabled buttons follow the new status. The four workflow buttons
 * start disabled, which keeps their handlers from running before a row has been selected and
 * uiInvoice set.
 */
package examples.buybeans.admin;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.rmi.RemoteException;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import theory.smart.foundation.IllegalWorkflowTransitionException;
import com.soldarex.commerce.util.TRACE;

public class InvoicePanel extends JPanel implements ListSelectionListener {
  InvoiceTableModel invoiceTableModel;
  /**
   * Invoice shown in the detail area; set only by displayOrderDetail and used as the target of
   * every workflow button handler.
   */
  UIInvoice         uiInvoice;
  JTable            invoiceTable; 
  JScrollPane       jScrollPane1;
  JPanel            orderDetailPanel = new JPanel();
  JPanel            buttonPanel = new JPanel();
  BoxLayout         orderDetailLayout;
  BoxLayout         orderPanelLayout;
  BoxLayout         topDetailLayout;
  BoxLayout         middleDetailLayout;
  FlowLayout        flowLayout1 = new FlowLayout();
  JPanel            bottomDetailPanel = new JPanel();
  JTextField        customerPhoneText = new JTextField();
  JPanel            middleDetailPanel = new JPanel();
  JTextField        authorizationText = new JTextField();
  JLabel            phoneLabel = new JLabel();
  JLabel            authorizationLabel = new JLabel();
  JPanel            authorizationPanel = new JPanel();
  JPanel            phonePanel = new JPanel();
  JLabel            orderIdLabel = new JLabel();
  JLabel            customerNameLabel = new JLabel();
  JTextField        orderIdText = new JTextField();
  JTextField        customerNameText = new JTextField();
  JPanel            topDetailPanel = new JPanel();
  JPanel            idPanel = new JPanel();
  JPanel            customerNamePanel = new JPanel();
  JScrollPane       invoiceTextScroll = new JScrollPane();
  JTextPane         invoiceText = new JTextPane();
  GridLayout        gridLayout1 = new GridLayout();
  BorderLayout      borderLayout1 = new BorderLayout();
  BorderLayout      borderLayout2 = new BorderLayout();
  BorderLayout      borderLayout3 = new BorderLayout();
  BorderLayout      borderLayout4 = new BorderLayout();
  JButton           returnButton = new JButton();
  JButton           sendToShippingButton = new JButton();
  JButton           shipButton = new JButton();
  JButton           cancelInvoiceButton = new JButton();
  JButton           refreshButton = new JButton();

  public InvoicePanel() {
    super();	
    invoiceTableModel = new InvoiceTableModel();
    invoiceTable = new JTable(invoiceTableModel);  
    invoiceTable.setSelectionMode
      (ListSelectionModel.SINGLE_SELECTION);
    // Registering this panel as selection listener routes each row selection to valueChanged;
    // single selection mode means getSelectedRow identifies the one invoice to show.
    invoiceTable.getSelectionModel().addListSelectionListener(this);      
    // Created before jbInit runs because jbInit sets this scroll pane's sizes and adds it to the
    // panel, which would fail on a null field.
    jScrollPane1 = JTable.createScrollPaneForTable(invoiceTable);
    // Workflow buttons stay disabled until setButtonState enables them for a selected invoice;
    // Refresh is never disabled.
    returnButton.setEnabled(false);
    sendToShippingButton.setEnabled(false);
    shipButton.setEnabled(false);
    cancelInvoiceButton.setEnabled(false);
    // A failure while building the layout is only printed, so the panel is still constructed,
    // possibly with some components not added.
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Stores the invoice as the current one and copies its fields into the detail area. The invoice
   * text and the button state are set inside the same try, so if getInvoiceString throws, the
   * error is traced and the buttons keep the state left by the previously shown invoice.
   */
  private void displayOrderDetail(UIInvoice uiInvoice) {
    this.uiInvoice = uiInvoice;
    orderIdText.setText(uiInvoice.getOrderId());
    customerNameText.setText(uiInvoice.getCustomerName());
    customerPhoneText.setText(uiInvoice.getCustomerPhone());
    authorizationText.setText(uiInvoice.getAuthorizationCode());
    try {
      invoiceText.setText(uiInvoice.getInvoiceString());
      setButtonState(uiInvoice);
    }
      catch (Exception e) {
      TRACE.REM
        ('E', "Invoice Text not created ", e);
      }

    // Forces the detail panel to lay out again and redraw after its contents changed.
    orderDetailPanel.invalidate();
    orderDetailPanel.validate();
    orderDetailPanel.repaint();
  }

  /**
   * Builds the component tree: this panel stacks the invoice table over the detail panel, and the
   * detail panel stacks an ID and name row, a phone and authorization row, the invoice text, and
   * the button row. It also attaches the button listeners, so it must run once, after the
   * constructor has created jScrollPane1.
   */
  void jbInit() throws Exception {
    orderPanelLayout = new BoxLayout
      (this, BoxLayout.Y_AXIS);
    setLayout
      (orderPanelLayout);
    setBorder
      (BorderFactory.createEmptyBorder(10, 10, 10, 10));
    orderDetailLayout = new BoxLayout
      (orderDetailPanel, BoxLayout.Y_AXIS);
    orderDetailPanel.setLayout
      (orderDetailLayout);
    orderDetailPanel.setBorder
      (BorderFactory.createTitledBorder
       (BorderFactory.createLineBorder
        (Color.black), "Invoice Details", TitledBorder.LEFT, TitledBorder.TOP));
    topDetailLayout = new BoxLayout
      (topDetailPanel, BoxLayout.X_AXIS);
    topDetailPanel.setLayout
      (topDetailLayout);
    middleDetailLayout = new BoxLayout
      (middleDetailPanel, BoxLayout.X_AXIS);
    middleDetailPanel.setLayout
      (middleDetailLayout);
    bottomDetailPanel.setPreferredSize
      (new Dimension(200, 200));
    bottomDetailPanel.setBorder
      (BorderFactory.createTitledBorder
       (BorderFactory.createEmptyBorder(10, 5, 5, 5), "Invoice Lines", TitledBorder.LEFT, TitledBorder.TOP));
    bottomDetailPanel.setMinimumSize
      (new Dimension(200, 200));
    idPanel.setBorder
      (BorderFactory.createEmptyBorder(5, 10, 5, 20));
    customerNamePanel.setBorder
      (BorderFactory.createEmptyBorder(5, 20, 5, 5));
    phonePanel.setLayout
      (borderLayout3);
    phonePanel.setMaximumSize
      (new Dimension(300, 30));
    phonePanel.setPreferredSize
      (new Dimension(300, 30));
    phonePanel.setBorder
      (BorderFactory.createEmptyBorder(5, 10, 5, 20));
    phonePanel.setMinimumSize
      (new Dimension(184, 30));
    authorizationPanel.setLayout
      (borderLayout4);
    authorizationPanel.setMaximumSize
      (new Dimension(300, 30));
    authorizationPanel.setPreferredSize
      (new Dimension(300, 30));
    authorizationPanel.setBorder
      (BorderFactory.createEmptyBorder(5, 20, 5, 5));
    authorizationPanel.setMinimumSize
      (new Dimension(300, 30));
    // Under a vertical BoxLayout, a maximum height of 180 keeps the table from taking extra height
    // while a width of 32767 lets it stretch sideways; the same pattern caps the button row at 35
    // and the detail rows at 30.
    jScrollPane1.setMaximumSize
      (new Dimension(32767, 180));
    jScrollPane1.setPreferredSize
      (new Dimension(470, 180));
    jScrollPane1.setMinimumSize
      (new Dimension(470, 180));
    buttonPanel.setMaximumSize
      (new Dimension(32767, 35));
    buttonPanel.setPreferredSize
      (new Dimension(133, 35));
    buttonPanel.setMinimumSize
      (new Dimension(133, 35));
    shipButton.setMaximumSize
      (new Dimension(117, 23));
    shipButton.setText
      ("Ship");
    shipButton.setPreferredSize
      (new Dimension(117, 23));
    shipButton.setMinimumSize
      (new Dimension(117, 23));
    shipButton.setActionCommand
      ("ship");
    cancelInvoiceButton.setMaximumSize
      (new Dimension(117, 23));
    cancelInvoiceButton.setText
      ("Cancel Invoice");
    cancelInvoiceButton.setPreferredSize
      (new Dimension(117, 23));
    cancelInvoiceButton.setMinimumSize
      (new Dimension(117, 23));
    refreshButton.setText
      ("Refresh");
    refreshButton.setPreferredSize
      (new Dimension(117, 23));
    refreshButton.setMinimumSize
      (new Dimension(117, 23));
    cancelInvoiceButton.setActionCommand
      ("cancelInvoice");
    // A default GridLayout holding one component gives the invoice text scroll pane the whole
    // area.
    bottomDetailPanel.setLayout
      (gridLayout1);
    customerPhoneText.setText
      ("");
    middleDetailPanel.setMaximumSize(new Dimension(65534, 30));
    authorizationText.setText("");
    phoneLabel.setText("Customer Phone(s)    ");
    phoneLabel.setToolTipText("Customer Phone");
    authorizationLabel.setToolTipText("Authorization Code");
    orderIdLabel.setText("Order ID   ");
    orderIdLabel.setToolTipText("Order ID");
    customerNameLabel.setText("Customer Name  ");
    customerNameLabel.setToolTipText("Customer Name");
    orderIdText.setPreferredSize(new Dimension(56, 19));
    orderIdText.setText("");
    customerNameText.setPreferredSize(new Dimension(50, 19));
    customerNameText.setMinimumSize(new Dimension(50, 19));
    customerNameText.setText("");
    topDetailPanel.setMaximumSize(new Dimension(65534, 30));
    topDetailPanel.setPreferredSize(new Dimension(226, 30));
    topDetailPanel.setMinimumSize(new Dimension(226, 30));
    idPanel.setMaximumSize(new Dimension(200, 30));
    idPanel.setPreferredSize(new Dimension(200, 30));
    customerNamePanel.setMaximumSize(new Dimension(500, 30));
    customerNamePanel.setPreferredSize(new Dimension(500, 30));
    customerNamePanel.setMinimumSize(new Dimension(200, 19));

    invoiceTextScroll.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
    customerNamePanel.setLayout(borderLayout2);
    idPanel.setLayout(borderLayout1);
    invoiceTextScroll.setAutoscrolls(true);
    returnButton.setMaximumSize(new Dimension(117, 23));
    returnButton.setText("Return");
    returnButton.setPreferredSize(new Dimension(117, 23));
    returnButton.setMinimumSize(new Dimension(117, 23));
    returnButton.setActionCommand("return");
    authorizationLabel.setText("Authorization Code   ");
    add(jScrollPane1);
    // The table goes into the scroll pane's viewport; the detail panel is added second, so under
    // the vertical BoxLayout it appears below the table.
    jScrollPane1.getViewport().add(invoiceTable, null);
    add(orderDetailPanel);
    orderDetailPanel.add(topDetailPanel, null);
    topDetailPanel.add(idPanel, null);
    idPanel.add(orderIdLabel,
                BorderLayout.WEST);
    idPanel.add(orderIdText,
                BorderLayout.CENTER);
    topDetailPanel.add(customerNamePanel, null);
    customerNamePanel.add(customerNameLabel,
                          BorderLayout.WEST);
    customerNamePanel.add(customerNameText,
                          BorderLayout.CENTER);
    orderDetailPanel.add(middleDetailPanel, null);
    middleDetailPanel.add(phonePanel, null);
    phonePanel.add(phoneLabel, BorderLayout.WEST);
    phonePanel.add(customerPhoneText,
                   BorderLayout.CENTER);
    middleDetailPanel.add(authorizationPanel, null);
    authorizationPanel.add(authorizationLabel,
                           BorderLayout.WEST);
    authorizationPanel.add(authorizationText, BorderLayout.CENTER);
    orderDetailPanel.add(bottomDetailPanel, null);
    bottomDetailPanel.add(invoiceTextScroll, null);
    invoiceTextScroll.getViewport().add(invoiceText, null);
    orderDetailPanel.add(buttonPanel, null);
    buttonPanel.add(sendToShippingButton, null);
    buttonPanel.add(shipButton, null);
    buttonPanel.add(cancelInvoiceButton,
                    null);
    buttonPanel.add(returnButton, null);
    buttonPanel.add(refreshButton, null);
    sendToShippingButton.setText("Send To Shipping");
    sendToShippingButton.setActionCommand("sendToShipping");

    // Each listener only forwards to a public perform method, so the same actions can also be
    // triggered by calling those methods directly.
    cancelInvoiceButton.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(ActionEvent e) {
        performCancelInvoiceButtonAction();
      }
    });
    shipButton.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(ActionEvent e) {
        performShipButtonAction();
      }
    });
    returnButton.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(ActionEvent e) {
        performReturnButtonAction();
      }
    });
    sendToShippingButton.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(ActionEvent e) {
        performSendToShippingButtonAction();
      }
    });
    refreshButton.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(ActionEvent e) {
        performRefreshButtonAction();
      }
    });
  }

  /**
   * Asks UIInvoice to cancel the order, then redisplays the invoice to pick up the new status and
   * button state. A rejected transition or a remote failure is only traced, and the detail area
   * and buttons stay as they were.
   */
  public void performCancelInvoiceButtonAction() {
    try {
      uiInvoice.cancelOrder();
      displayOrderDetail(uiInvoice);
    }
    catch (IllegalWorkflowTransitionException e) {
      TRACE.REM
        ('E', 
         "Cannot cancel order", e);
    }
    catch (RemoteException e) {
      TRACE.REM
        ('E', 
         "Cannot cancel order", e);
    }
  }

  /**
   * Starts a background reload and returns at once; the table rows change later, when the model's
   * loader swaps in the new list on the event thread. The current detail area and uiInvoice are
   * not cleared here.
   */
  public void performRefreshButtonAction() {
    invalidate();
    invoiceTableModel.refresh();
  }

  /**
   * Same pattern as cancel: return the order, then redisplay so the buttons match whatever status
   * the invoice now reports.
   */
  public void performReturnButtonAction() {
    try {
      uiInvoice.returnOrder();
      displayOrderDetail(uiInvoice);
    }
    catch (IllegalWorkflowTransitionException e) {
      TRACE.REM
        ('E', 
         "Cannot return order", e);
    }
    catch (RemoteException e) {
      TRACE.REM
        ('E', 
         "Cannot send to shipping", e);
    }
  }

  /**
   * Sends the order to shipping through UIInvoice and redisplays it; failures are traced and leave
   * the display unchanged.
   */
  public void performSendToShippingButtonAction() {
    try {
      uiInvoice.sendOrderToShipping();
      displayOrderDetail(uiInvoice);
    }
    catch (IllegalWorkflowTransitionException e) {
      TRACE.REM
        ('E', 
         "Cannot send to shipping", e);
    }
    catch (RemoteException e) {
      TRACE.REM
        ('E', 
         "Cannot send to shipping", e);
    }
  }

  /**
   * Ships the order and redisplays it; the button is enabled only while the status is
   * PendingShipment.
   */
  public void performShipButtonAction() {
    try {
      uiInvoice.shipOrder();
      displayOrderDetail(uiInvoice);
    }
    catch (IllegalWorkflowTransitionException e) {
      TRACE.REM
        ('E', 
         "Cannot ship order", e);
    }
    catch (RemoteException e) {
      TRACE.REM
        ('E', 
         "Cannot ship order", e);
    }
  }

  /**
   * Maps the invoice's status string to the set of enabled workflow buttons. For example, Shipped
   * enables only Return, PendingShipment enables Ship and Cancel Invoice, and Returned or
   * Cancelled disable all four. The comparison is exact and case-sensitive, and a status matching
   * none of the five strings changes nothing, leaving the buttons as set for the previous invoice.
   */
  public void setButtonState(UIInvoice invoice) {
    if (invoice.orderStatusStr.equals("Invoiced")) {
      returnButton.setEnabled(false);
      sendToShippingButton.setEnabled(true);
      shipButton.setEnabled(false);
      cancelInvoiceButton.setEnabled(true);
    }
    else if (invoice.orderStatusStr.equals("Returned")) {
      returnButton.setEnabled(false);
      sendToShippingButton.setEnabled(false);
      shipButton.setEnabled(false);
      cancelInvoiceButton.setEnabled(false);
    }
    else if (invoice.orderStatusStr.equals("Cancelled")) {
      returnButton.setEnabled(false);
      sendToShippingButton.setEnabled(false);
      shipButton.setEnabled(false);
      cancelInvoiceButton.setEnabled(false);
    }
    else if (invoice.orderStatusStr.equals("Shipped")) {
      returnButton.setEnabled(true);
      sendToShippingButton.setEnabled(false);
      shipButton.setEnabled(false);
      cancelInvoiceButton.setEnabled(false);
    }
    else if (invoice.orderStatusStr.equals("PendingShipment")) {
      returnButton.setEnabled(false);
      sendToShippingButton.setEnabled(false);
      shipButton.setEnabled(true);
      cancelInvoiceButton.setEnabled(true);
    }
  }

  /**
   * Called by the table's selection model. The range check skips events where nothing is selected,
   * when getSelectedRow returns -1, and rows beyond the model's current row count.
   */
  public void valueChanged(ListSelectionEvent e) {
    int selectedRow = invoiceTable.getSelectedRow();
    if (selectedRow >= 0 && selectedRow < invoiceTableModel.getRowCount()) {
      // The view row is used as the model row, which holds only while the table has no sorter or
      // filter.
      int modelRow = selectedRow;   // Sorting not implemented
      TRACE.REM
        ('D', 
         new StringBuffer
         ("SelectionEvent Row ").append(selectedRow)
         .append(" was selected, Model Row ").append(modelRow)
         .append(" used").toString());
      displayOrderDetail(invoiceTableModel.getInvoiceAtRow(modelRow));
    }
  }
}
