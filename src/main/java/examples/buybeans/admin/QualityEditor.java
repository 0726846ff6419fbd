/*
 * Shows a modal dialog where the user enters or views a quality's name and picks a degree on a
 * slider, then reports which button closed it. The one-argument constructor starts with an empty,
 * editable name and a degree of 20. The two-argument constructor copies the name and degree from
 * an existing quality and locks the name. Both constructors set a fixed size, then jbInit builds
 * the panel tree and wires Ok and Cancel to handlers that record result and hide the dialog.
 * Because the dialog is modal, a caller's setVisible(true) returns only once it is hidden, after
 * which getResult, getQuality, getName and getDegree give the outcome.
 */
package examples.buybeans.admin;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;

import theory.smart.axiom.units.Quality;
import theory.smart.axiom.units.QualityHome;

/**
 * Quality Editor dialog.
 *
 */
public class QualityEditor extends JDialog
{
	//==============================================================
	// Class CONSTANTS
    //--------------------------------------------------------------
	/** returned value from editor indicating OK button was clicked */
	public static final int OK_BUTTON = 0;

	/** returned value from editor indicating CANCEL button was clicked */
	public static final int CANCEL_BUTTON = 1;

	//--------------------------------------------------------------
	/** recommended size of form */
	public static final Dimension size = new Dimension(300, 220);

	//==============================================================
	// Instance variables
    //--------------------------------------------------------------
	/** return value indicating ok or canel pressed */
	private int result = CANCEL_BUTTON;

	BoxLayout qualityEditorLayout;
	BoxLayout qualityPanelLayout;
	BoxLayout qualityNamePanelLayout;

	JPanel qualityEditorPanel = new JPanel();
	BorderLayout borderLayout1 = new BorderLayout();
	JPanel buttonPanel = new JPanel();
	JButton okButton = new JButton();
	JButton cancelButton = new JButton();
	JPanel qualityPanel = new JPanel();
	JLabel qualityValueLabel = new JLabel();
	JSlider qualityValueSlider = new JSlider();
	JPanel qualityValuePanel = new JPanel();
	JPanel qualityNamePanel = new JPanel();
	JTextField qualityNameText = new JTextField();
	JLabel qualityNameLabel = new JLabel();
	FlowLayout flowLayout1 = new FlowLayout();


    //--------------------------------------------------------------
    /**
     * QualityEditor constructor comment.
     *
     * @param frame java.awt.Frame - the containing frame
     */
	public QualityEditor(Frame frame)
	{
		super(frame, "New Quality Editor", true);
        qualityNameText.setText("");
        qualityNameText.setEditable(true);
        // The default JSlider range is 0 to 100, so 20 sits a fifth of the way along.
        qualityValueSlider.setValue(20);

        // No pack follows and the dialog is made non-resizable in jbInit, so it stays 300x220
        // whatever preferred sizes jbInit sets on the panels.
        setSize(this.size);
		try
		{
			// If jbInit throws, the trace is printed and the dialog is left with whatever
			// components were added before the failure.
			jbInit();

			validate();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}


    //--------------------------------------------------------------
    /**
     * QualityEditor constructor comment.
     *
     * @param frame java.awt.Frame - the containing frame
     * @param quality the quality instance being edited
     */
	public QualityEditor(Frame frame, Quality quality)
	{
		// quality must not be null: its name is read here before any other work.
		super(frame, quality.getName() + " - Quality Editor", true);
        qualityNameText.setText(quality.getName());
        qualityNameText.setEditable(false);
		// The slider's model clamps the value into 0..100, so a degree of 150 shows as 100 and
		// getDegree then returns 100.
		qualityValueSlider.setValue(quality.getDegree());

		setSize(this.size);
		
		try
		{
			jbInit();
			
			validate();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}


	//--------------------------------------------------------------
	public void addNotify()
	{
		// Centering runs here because the native peer, and so a usable size, exists only after
		// super.addNotify.
		super.addNotify();

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

		// getSize returns a copy, so clamping it changes only the numbers used for placement, not
		// the dialog's size. For a 1920x1080 screen and a 300x220 dialog the location is (810,
		// 430); a dialog wider than the screen gets x = 0.
		Dimension size = getSize();
		if (size.height > screenSize.height)
			size.height = screenSize.height;
		if (size.width > screenSize.width)
			size.width = screenSize.width;
		
		setLocation((screenSize.width - size.width) / 2, (screenSize.height - size.height) / 2);
	}
	

    //--------------------------------------------------------------
    /**
     * Action to execute when the cancel button is clicked.
     *
     * @param event java.awt.event.ActionEvent - event triggering the action
     */
	void cancelButton_actionPerformed(ActionEvent event)
	{
		// result holds CANCEL_BUTTON (1) until a button sets it, so closing the window another way
		// leaves 1 here.
		result = CANCEL_BUTTON;
		// Hiding the modal dialog lets the caller's blocked setVisible(true) return.
		setVisible(false);
	}


    //--------------------------------------------------------------
    /**
     * @return the degree value entered in the editor
     */
	public final int getDegree()
	{
		return qualityValueSlider.getValue();
	}


    //--------------------------------------------------------------
    /**
     * @return the name entered in the editor
     */
	public final String getName()
	{
		// This overrides Component.getName, so asking this dialog for its component name yields
		// the text field's content.
		return qualityNameText.getText();
	}


    //--------------------------------------------------------------
    /**
     * @return a new quality created using the editor data
     */
	public final Quality getQuality()
	{
		// A new quality is built on every call from the current control values; the quality given
		// to the second constructor is not changed here.
		Quality quality = QualityHome.create();

		quality.setName(getName());
		quality.setDegree(getDegree());

		return quality;
	}


	//--------------------------------------------------------------
	/**
	 * @return int - result returned from editor
	 */
	public final int getResult()
	{
		return result;
	}


	//--------------------------------------------------------------
	void jbInit() throws Exception
	{
		this.setResizable(false);
		// A BoxLayout is bound to the container passed to it, so each panel needs its own layout
		// instance.
		qualityEditorLayout = new BoxLayout(qualityEditorPanel, BoxLayout.Y_AXIS);
		qualityEditorPanel.setLayout(qualityEditorLayout);

		qualityPanelLayout = new BoxLayout(qualityPanel, BoxLayout.Y_AXIS);
		qualityPanel.setLayout(qualityPanelLayout);
		qualityPanel.setPreferredSize(new Dimension(172, 200));
		qualityPanel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(10, 10, 5, 10), BorderFactory.createLineBorder(Color.black)));
		buttonPanel.setPreferredSize(new Dimension(100, 33));
		okButton.setText("Ok");
		cancelButton.setText("Cancel");
		qualityValueLabel.setText("Degree   ");
		qualityValueSlider.setMinorTickSpacing(5);
		qualityValuePanel.setPreferredSize(new Dimension(150, 40));
		// X_AXIS puts the name label and text field side by side.
		qualityNamePanelLayout = new BoxLayout(qualityNamePanel, BoxLayout.X_AXIS);
		qualityValuePanel.setMinimumSize(new Dimension(315, 40));
		qualityEditorPanel.setPreferredSize(new Dimension(180, 253));
		// The anonymous listeners only forward to the package-level handlers, which set result and
		// hide the dialog.
		cancelButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent event)
			{
				cancelButton_actionPerformed(event);
			}
		});

		okButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent event)
			{
				okButton_actionPerformed(event);
			}
		});

		qualityValueSlider.setPreferredSize(new Dimension(250, 40));
		qualityValueSlider.setMinimumSize(new Dimension(250, 21));
		qualityNamePanel.setLayout(qualityNamePanelLayout);
		qualityNamePanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		qualityNamePanel.setMaximumSize(new Dimension(266, 60));
		qualityNamePanel.setPreferredSize(new Dimension(150, 60));
		// BoxLayout stretches children up to their maximum size, so capping the text field keeps
		// it from growing taller than one line.
		qualityNameText.setMaximumSize(new Dimension(200, 20));
		qualityNameLabel.setText("Name    ");
		// On the 0..100 range this gives labelled ticks at 0, 20, 40, 60, 80 and 100, with minor
		// ticks every 5.
		qualityValueSlider.setMajorTickSpacing(20);
		qualityValueSlider.setPaintTicks(true);
		qualityValueSlider.setPaintLabels(true);
		// Add order sets the vertical order: the name row, then the degree row inside the bordered
		// panel, then the buttons.
		getContentPane().add(qualityEditorPanel);
		qualityEditorPanel.add(qualityPanel, null);
		qualityPanel.add(qualityNamePanel, null);
		qualityNamePanel.add(qualityNameLabel, null);
		qualityNamePanel.add(qualityNameText, null);
		qualityPanel.add(qualityValuePanel, null);
		qualityValuePanel.add(qualityValueLabel, null);
		qualityValuePanel.add(qualityValueSlider, null);
		qualityEditorPanel.add(buttonPanel);
		buttonPanel.add(okButton, null);
		buttonPanel.add(cancelButton, null);
	}


    //--------------------------------------------------------------
    /**
     * Action to execute when the ok button is clicked.
     *
     * @param event java.awt.event.ActionEvent - event triggering the action
     */
	void okButton_actionPerformed(ActionEvent event)
	{
		// result is set before hiding so it is already final when the caller's modal wait ends.
		result = OK_BUTTON;
		setVisible(false);
	}
}
