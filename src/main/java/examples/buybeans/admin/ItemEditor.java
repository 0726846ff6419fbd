/*
 * Modal dialog for editing an existing item or creating a new one. It puts a VariableDetailPanel
 * in a scroll pane above Ok and Cancel buttons. The two-argument constructor loads the given item
 * into the panel and makes it editable. The JFrame constructor builds the same dialog with no
 * item, then asks for a bean type and shows a matching empty panel. Ok closes the dialog only when
 * the active detail panel's validateData passes, so callers read getResult and
 * getActiveDetailPanel after the modal dialog returns.
 */
package examples.buybeans.admin;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;

import theory.smart.axiom.units.Price;
import com.soldarex.commerce.util.TRACE;

public class ItemEditor extends JDialog {

  private String identifier;
  private String version;
  private String supplier;
  private String description;
  private Price price;
  public static final int OK_BUTTON = 0;
  public static final int CANCEL_BUTTON = 1;
  /**
   * Starts at CANCEL_BUTTON. Only the two button handlers change it.
   */
  private int result = CANCEL_BUTTON;
  JPanel panel1 = new JPanel();
  BorderLayout borderLayout1 = new BorderLayout();
  JPanel jPanel1 = new JPanel();
  JButton okButton = new JButton();
  JButton cancelButton = new JButton();
  public final static Dimension size = new Dimension(550, 400);
  VariableDetailPanel variableDetailPanel = new VariableDetailPanel();
  JScrollPane itemEditorScrollPane;

  public ItemEditor(Frame parent, UIItem uiItem) {
    // The true argument makes the dialog modal, so setVisible(true) blocks the caller until one of
    // the button handlers hides it.
    super(parent, "Item Editor", true);
    setSize(this.size);
    setResizable(false);
    // A null item skips loading, and the caller picks which panel to show afterwards.
    if (uiItem != null) {
      variableDetailPanel.setUIItem(uiItem);
      variableDetailPanel.setEditable(true);
    }

    try {
      jbInit();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }

  public ItemEditor(JFrame frame) {
    // Delegating with null runs jbInit before the type prompt, so the dialog's components already
    // exist when the chosen empty panel is shown.
    this(frame, null);
    JRadioButton bb = new JRadioButton("Basic Bean");
    JRadioButton be = new JRadioButton("Beanie Baby");
    JRadioButton je = new JRadioButton("Jelly Bean");
    JRadioButton ce = new JRadioButton("Coffee Bean");
    Object[] possibleValues = { "Basic Bean", "Beanie Baby",
                                "Jelly Bean", "Coffee Bean" };
    int selectedValue = JOptionPane.showOptionDialog(frame,
     "Select the type of Bean you want to create:",
     "New Bean",
     JOptionPane.YES_NO_CANCEL_OPTION,
     JOptionPane.QUESTION_MESSAGE,
     null,
     possibleValues,
     possibleValues[0]);
    TRACE.REM('D',new StringBuffer("The user selected ").append(selectedValue).append("to create a new bean").toString(),this);
    // showOptionDialog returns the index of the chosen option, so choosing Jelly Bean gives 2 and
    // shows jellyPanel. Closing the prompt returns JOptionPane.CLOSED_OPTION (-1), which falls to
    // the default and shows itemPanel.
    switch (selectedValue) {
    case 0:
      variableDetailPanel.showEmptyEditablePanel("basicPanel");
      break;
    case 1:
      variableDetailPanel.showEmptyEditablePanel("beaniePanel");
      break;
    case 2:
      variableDetailPanel.showEmptyEditablePanel("jellyPanel");
      break;
    case 3:
      variableDetailPanel.showEmptyEditablePanel("coffeePanel");
      break;
    default:
      variableDetailPanel.showEmptyEditablePanel("itemPanel");
    }
  }

  /**
   * Centers the dialogue in the middle of the screen
   */

  public void addNotify() {
    super.addNotify();
    // Get the size of the screen
    Dimension dimension = Toolkit.getDefaultToolkit().getScreenSize();

    // Determine the new location of the window
    Dimension size = getSize();
    // Clamping to the screen keeps the computed origin from going negative. For a 1024x768 screen
    // and the 550x400 dialog, the location is (237, 184).
    if (size.height > dimension.height) {
      size.height = dimension.height;
    }
    if (size.width > dimension.width) {
      size.width = dimension.width;
    }
    setLocation((dimension.width - size.width) / 2,
                (dimension.height - size.height) / 2);
  }

  /**
   * Sets the result to CANCEL_BUTTON and closes the dialogue
   */
  void cancelButton_actionPerformed(ActionEvent e) {
    result = CANCEL_BUTTON;
    setVisible(false);
  }

  public ItemDetailPanel getActiveDetailPanel() {
    return variableDetailPanel.getActiveDetailPanel();
  }

  public int getResult() {
    return result;
  }

  /**
   * Sets up the dialogue box
   */
  void jbInit() throws Exception {
    variableDetailPanel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(10, 10, 5, 10),
      BorderFactory.createLineBorder(Color.black)));
    panel1.setLayout(borderLayout1);
    okButton.setText("Ok");
    okButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        okButton_actionPerformed(e);
      }
    });
    cancelButton.setText("Cancel");
    cancelButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        cancelButton_actionPerformed(e);
      }
    });
    this.getContentPane().add(panel1);
    variableDetailPanel.setMaximumSize(new Dimension(200,400));
    variableDetailPanel.setPreferredSize(new Dimension(200,400));
    variableDetailPanel.setMinimumSize(new Dimension(200,400));
    itemEditorScrollPane = new JScrollPane(variableDetailPanel, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    panel1.add(jPanel1, BorderLayout.SOUTH);
    jPanel1.add(okButton, null);
    jPanel1.add(cancelButton, null);
    // A null constraint in BorderLayout places the scroll pane in the center, filling the space
    // above the button row.
    panel1.add(itemEditorScrollPane, null);
    itemEditorScrollPane.getViewport().add(variableDetailPanel, null);
  }

  /**
   * Sets the result to OK_BUTTON and closes the dialogue
   */
  void okButton_actionPerformed(ActionEvent e) {
    // If validation fails, the dialog stays open and result keeps its previous value.
    if (variableDetailPanel.getActiveDetailPanel().validateData()) {
      result = OK_BUTTON;
      setVisible(false);
    }
  }
}
