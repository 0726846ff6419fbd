/*
 * Builds a fixed-size About dialog owned by the given frame. The frame's title is shown as the
 * message, padded by an empty border, above an OK button that disposes the dialog. The constructor
 * packs the dialog but does not show it, so the caller makes it visible.
 */
package examples.buybeans.admin;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The Help | About dialog of the administration client: names the program and closes on OK.
 */
public class AboutBox extends JDialog
{
   JLabel label = new JLabel();
   JButton okButton = new JButton();

   public AboutBox(Frame parent)
   {
      super(parent);
      this.setTitle("About");
      // The message is the parent frame's title, so parent must not be null.
      label.setText(parent.getTitle());
      label.setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));
      okButton.setText("OK");
      okButton.addActionListener(new ActionListener()
         {
            public void actionPerformed(ActionEvent e)
            {
               dispose();
            }
         });
      JPanel buttonPanel = new JPanel();
      buttonPanel.add(okButton);
      this.getContentPane().setLayout(new BorderLayout());
      this.getContentPane().add(label, BorderLayout.CENTER);
      this.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
      this.setResizable(false);
      this.pack();
   }
}
