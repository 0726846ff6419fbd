/*
 * Swing admin panel that lists catalog items in a table, shows the selected item's fields and
 * qualities in a detail area below it, and offers item buttons underneath. Choosing a row in the
 * item table runs ItemTableSelectionListener, which calls displayItemDetail to load the item into
 * variableDetail and install that item's own quality model in qualityTable. clearItemSelection
 * instead installs the shared empty quality model and disables the item-specific buttons. Each
 * button handler opens an ItemEditor or QualityEditor, reads its result after show returns, and
 * changes itemCatalogTableModel at selectedItemIndex and selectedQualityIndex. Afterwards it
 * reselects a row or resets the selection, so that buttons and details match the model again.
 */
package examples.buybeans.admin;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import com.soldarex.commerce.util.TRACE;

/**
 * Panel for browsing and editing the item catalog and the qualities of each item.
 */
public class ItemCatalogPanel extends JPanel {

    /**
     * Installed in qualityTable whenever no item is selected, so the quality table always holds a
     * model and never shows the qualities of an item that was selected earlier.
     */
    private static final QualityTableModel EMPTY_QUALITY_MODEL = new QualityTableModel(); 
    /**
     * Row of the selected item in itemTable, or -1 when none; set by ItemTableSelectionListener,
     * reset by clearItemSelection, and passed unchecked to every itemCatalogTableModel call in the
     * handlers.
     */
    private int selectedItemIndex = -1;
    /**
     * Row of the selected quality, or -1 when none; it is only meaningful against whichever
     * QualityTableModel qualityTable holds at the moment, so every model swap is followed by
     * clearQualitySelection.
     */
    private int selectedQualityIndex = -1;
    ItemCatalogTableModel itemCatalogTableModel;
    JTable itemTable;
    JScrollPane jScrollPane1;
    JTable qualityTable;
    JScrollPane jScrollPane2;
    JPanel itemDetailPanel = new JPanel();    // gridbag layout
    JPanel itemQualityPanel = new JPanel();
    JPanel detailButtonPanel = new JPanel();
    JPanel buttonPanel = new JPanel();
    JButton addButton = new JButton();
    JButton updateButton = new JButton();
    JButton deleteButton = new JButton();
    JButton clearButton = new JButton();
    JButton newQualityButton = new JButton();
    JButton updateQualityButton = new JButton();
    JButton removeQualityButton = new JButton();
    GridLayout gridLayout1 = new GridLayout();
    GridLayout gridLayout2 = new GridLayout();
    BoxLayout itemQualityLayout;
    BoxLayout itemPanelLayout;
    FlowLayout flowLayout1 = new FlowLayout();
    JScrollPane variableDetailPanelScrollPane;
    FlowLayout flowLayout2 = new FlowLayout();
    JButton refreshButton = new JButton();
    /**
     * Holds the editable fields of the selected item; it is the view of
     * variableDetailPanelScrollPane and is emptied by clearItemDetail.
     */
    VariableDetailPanel variableDetail = new VariableDetailPanel();
    GridBagLayout gridBagLayout1 = new GridBagLayout();


    /**
     * Tables and scroll panes are built before jbInit because jbInit sizes jScrollPane1,
     * jScrollPane2 and variableDetailPanelScrollPane and would hit a null reference if they did
     * not yet exist.
     */
    public ItemCatalogPanel() {
        itemCatalogTableModel = new ItemCatalogTableModel();
        itemTable = new JTable( itemCatalogTableModel);
        itemTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // The listener sits on the selection model, so every selection change reaches it,
        // including the ones caused by clearSelection and setSelectionInterval inside this class.
        itemTable.getSelectionModel().addListSelectionListener( new ItemTableSelectionListener());
        jScrollPane1 = JTable.createScrollPaneForTable( itemTable);

        qualityTable = new JTable( EMPTY_QUALITY_MODEL);
        qualityTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        qualityTable.getSelectionModel().addListSelectionListener( new QualityTableSelectionListener());
        jScrollPane2 = JTable.createScrollPaneForTable( qualityTable);

        variableDetailPanelScrollPane  = new JScrollPane(this.variableDetail,
                            JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

        // A failure in jbInit is only printed, so the constructor still finishes with a partly
        // built layout.
        try {
            this.jbInit();
        } catch( Exception ex) {
            ex.printStackTrace();
        }

        // Runs after jbInit so that the button states set here replace the defaults jbInit gave
        // them, leaving the panel in its no-item state.
        clearItemSelection();
    }

    /**
     * Opens an empty ItemEditor and, on OK, adds the item and then checks its price policy; an
     * item that fails the check is removed again.
     */
    void addButton_actionPerformed(ActionEvent e) {
        ItemEditor itemEditor = new ItemEditor( Admin.frame);
        itemEditor.show();
        if( itemEditor.getResult() == JOptionPane.OK_OPTION) {
            // The item enters the model before validatePricePolicy runs, which is why the invalid
            // branch below has to remove row newIndex.
            int newIndex = itemCatalogTableModel.addItem( itemEditor.getActiveDetailPanel());
            
            // if Added Item is valid     
            if (itemEditor.getActiveDetailPanel().validatePricePolicy() ) {
                
                // Everything OK, Proceeding
                if (newIndex >= 0) {
                    // Clearing first resets details and buttons, so the selection set on the next
                    // line is always a fresh change that the item listener handles.
                    clearItemSelection();
                    // Selecting the returned row fires ItemTableSelectionListener, which sets
                    // selectedItemIndex and shows the new item's details.
                    itemTable.getSelectionModel().setSelectionInterval(newIndex, newIndex);
                    Admin.status.showStatus( "Add Item Done!");
                } else {
                    TRACE.REM( 'E', "Add Item Failed" ,this);
                }
            }
            // Abort Add
            else {
                // Undoes the addItem call above because the price policy check failed.
                itemCatalogTableModel.removeItemAtRow(newIndex);
                TRACE.REM( 'E', "Add Item Failed" ,this);
            }
            // Logged whenever the editor closed with OK, whichever branch ran.
            TRACE.REM( 'D', " Add Item OK" ,this);
        }
        // Disposed on both the OK path and the cancel path.
        itemEditor.dispose();
    }

    void clearButton_actionPerformed(ActionEvent e) {
        this.clearItemSelection();
    }

    private void clearItemDetail() {
        this.variableDetail.clear();
        // Puts back the shared empty model so the quality rows of the previously shown item
        // disappear.
        qualityTable.setModel( EMPTY_QUALITY_MODEL);
        clearQualitySelection();
        
        // refresh the display
        itemDetailPanel.invalidate();
        // invalidate followed by validate forces the detail panel to lay out its changed contents
        // again, and repaint redraws it.
        itemDetailPanel.validate();
        itemDetailPanel.repaint();
    }

    /**
     * Returns the panel to the no-item state: index -1, empty details, and only Add and Refresh
     * usable among the item buttons.
     */
    private void clearItemSelection() {
        selectedItemIndex = -1;
        this.clearItemDetail();
        this.updateButton.setEnabled( false);
        this.deleteButton.setEnabled( false);
        this.refreshButton.setEnabled( true);
        this.clearButton.setEnabled( false);
        this.addButton.setEnabled( true);
        // clearItemDetail has just enabled this button through clearQualitySelection; it is
        // disabled again here because with no item there is nothing to add a quality to, so this
        // line must come after that call.
        this.newQualityButton.setEnabled( false);
        // The listener event this fires sees getSelectedRow() of -1 and ignores it, so
        // selectedItemIndex stays -1.
        this.itemTable.clearSelection();
    }

    private void clearQualitySelection() {
        selectedQualityIndex = -1;
        // A new quality can be added to whatever item is shown; clearItemSelection overrides this
        // when no item is shown.
        this.newQualityButton.setEnabled( true);
        this.updateQualityButton.setEnabled( false);
        this.removeQualityButton.setEnabled( false);
        // As with the item table, the resulting event carries no selected row and
        // QualityTableSelectionListener ignores it.
        this.qualityTable.clearSelection();
        
        // refresh the display
        itemQualityPanel.invalidate();
        itemQualityPanel.validate();
        itemQualityPanel.repaint();
    }

    /**
     * The panel resets only when the model reports success; on failure the selection and buttons
     * stay as they were.
     */
    void deleteButton_actionPerformed(ActionEvent e) {
        if( itemCatalogTableModel.removeItemAtRow( selectedItemIndex)) {
            Admin.status.showStatus( "Item Removed!");
            this.clearItemSelection();
        }
    }

    private void displayItemDetail(UIItem selectedItem) {
        this.variableDetail.setUIItem( selectedItem);
        // From here on quality row indices refer to this item's model, which is what the quality
        // handlers pass back to itemCatalogTableModel.
        this.qualityTable.setModel( selectedItem.getQualityTableModel());
        clearQualitySelection();
        this.newQualityButton.setEnabled( true);
        this.updateButton.setEnabled( true);
        this.deleteButton.setEnabled( true);
        this.refreshButton.setEnabled( true);
        this.clearButton.setEnabled( true);
        
        // refresh the display 
        itemDetailPanel.invalidate();
        itemDetailPanel.validate();
        itemDetailPanel.repaint();
    }

    /**
     * Stacks three parts vertically: the item table scroll pane, the detail panel (item fields
     * beside the quality table and its buttons), and the item button row.
     */
    void jbInit() throws Exception {
        itemPanelLayout = new BoxLayout(this, BoxLayout.Y_AXIS);
        this.setLayout(itemPanelLayout);
        // Preferred, minimum and maximum sizes are set throughout because BoxLayout and
        // GridBagLayout use them to decide how much space each part receives.
        this.setMaximumSize(new Dimension(650, 225));
        this.setPreferredSize(new Dimension(600, 225));
        this.setAlignmentX((float) 0.0);
        this.setBorder(BorderFactory.createEmptyBorder(10,10,10,10));
        variableDetail.setMaximumSize(new Dimension(200, 300));
        variableDetail.setPreferredSize(new Dimension(400, 300));
        variableDetail.setMinimumSize(new Dimension(200, 300));
        itemDetailPanel.setLayout(gridBagLayout1);
        itemDetailPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(
                                                        Color.black), "Item Details",
                                                        TitledBorder.LEFT,
                                                        TitledBorder.TOP));
        itemDetailPanel.setMaximumSize(new Dimension(950, 300));
        itemDetailPanel.setPreferredSize(new Dimension(900, 300));
        itemDetailPanel.setMinimumSize(new Dimension(750, 300));
        itemQualityLayout = new BoxLayout( itemQualityPanel, BoxLayout.Y_AXIS);
        itemQualityPanel.setMaximumSize(new Dimension(350, 270));
        itemQualityPanel.setPreferredSize(new Dimension(350, 270));
        itemQualityPanel.setMinimumSize(new Dimension(300, 270));
        this.setMinimumSize(new Dimension(650, 225));
        refreshButton.setText("Refresh Table");
        // Each button listener only forwards the event to the matching *_actionPerformed method of
        // this panel.
        refreshButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                refreshButton_actionPerformed( e);
            }
        });
        itemQualityPanel.setLayout(itemQualityLayout);
        jScrollPane2.setMaximumSize(new Dimension(300, 200));
        jScrollPane2.setPreferredSize(new Dimension(250, 200));
        jScrollPane2.setMinimumSize(new Dimension(150, 200));
        detailButtonPanel.setLayout(flowLayout2);
        detailButtonPanel.setMaximumSize(new Dimension(300, 60));
        detailButtonPanel.setPreferredSize(new Dimension(300, 60));
        detailButtonPanel.setMinimumSize(new Dimension(300, 60));
        variableDetailPanelScrollPane.setMaximumSize(new Dimension(550, 270));
        variableDetailPanelScrollPane.setPreferredSize(new Dimension(550, 270));
        variableDetailPanelScrollPane.setMinimumSize(new Dimension(550, 270));
        // These initial disabled states are overwritten by the constructor's clearItemSelection
        // call.
        newQualityButton.setEnabled(false);
        newQualityButton.setText("New Quality");
        newQualityButton.setPreferredSize(new Dimension(101, 23));
        newQualityButton.setMinimumSize(new Dimension(81, 23));
        newQualityButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                newQualityButton_actionPerformed( e);
            }
        });
        updateQualityButton.setEnabled(false);
        updateQualityButton.setText("Update Quality");
        updateQualityButton.setPreferredSize(new Dimension(120, 23));
        updateQualityButton.setMinimumSize(new Dimension(99, 23));
        updateQualityButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                updateQualityButton_actionPerformed( e);
            }
        });
        removeQualityButton.setEnabled(false);
        removeQualityButton.setText("Remove Quality");
        removeQualityButton.setPreferredSize(new Dimension(125, 23));
        removeQualityButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                removeQualityButton_actionPerformed( e);
            }
        });
        // A width of 32767 (Short.MAX_VALUE) lets the item table stretch as wide as the BoxLayout
        // allows, while its height stays fixed at 270.
        jScrollPane1.setMaximumSize(new Dimension(32767, 270));
        jScrollPane1.setPreferredSize(new Dimension(470, 270));
        jScrollPane1.setMinimumSize(new Dimension(470, 270));
        buttonPanel.setMaximumSize(new Dimension(700, 35));
        buttonPanel.setPreferredSize(new Dimension(433, 35));
        buttonPanel.setMinimumSize(new Dimension(133, 35));
        buttonPanel.setAlignmentY((float) 0.5);
        buttonPanel.setLayout(flowLayout1);
        addButton.setText("Add New Item");
        addButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                addButton_actionPerformed( e);
            }
        });
        updateButton.setText("Update Item");
        updateButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                updateButton_actionPerformed( e);
            }
        });
        deleteButton.setText("Delete Item");
        deleteButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                deleteButton_actionPerformed( e);
            }
        });
        clearButton.setText("Clear Fields");
        clearButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                clearButton_actionPerformed( e);
            }
        });
        this.add( jScrollPane1);
        this.add(itemDetailPanel);
        // Both constraints keep the default RELATIVE gridx, so the two children are placed left to
        // right in the order they are added.
        GridBagConstraints gbc1 = new GridBagConstraints();
        GridBagConstraints gbc2 = new GridBagConstraints();
        // With weights 0.7 and 0.3, any extra width is split 70/30; for example, 100 spare pixels
        // give 70 to the item fields and 30 to the quality panel.
        gbc1.weightx = 0.7;
        gridBagLayout1.setConstraints(variableDetailPanelScrollPane,gbc1);
        gbc2.weightx = 0.3;
        gridBagLayout1.setConstraints(itemQualityPanel, gbc2);
        itemDetailPanel.add(variableDetailPanelScrollPane);
        variableDetailPanelScrollPane.getViewport().add( variableDetail, null);
        itemQualityPanel.add( jScrollPane2, null);
        jScrollPane2.getViewport().add( qualityTable, null);
        itemQualityPanel.add(detailButtonPanel, null);
        detailButtonPanel.add(newQualityButton, null);
        detailButtonPanel.add(updateQualityButton, null);
        detailButtonPanel.add(removeQualityButton, null);
        itemDetailPanel.add(itemQualityPanel);
        this.add(buttonPanel, null);
        buttonPanel.add(clearButton, null);
        buttonPanel.add(addButton, null);
        buttonPanel.add(updateButton, null);
        buttonPanel.add(refreshButton, null);
        buttonPanel.add(deleteButton, null);
    }

    /**
     * A new quality goes to the item at selectedItemIndex; this button is only enabled while an
     * item is shown.
     */
    void newQualityButton_actionPerformed(ActionEvent e) {
        QualityEditor qualityEditor = new QualityEditor( Admin.frame);
        qualityEditor.show();
        if( qualityEditor.getResult() == JOptionPane.OK_OPTION) {
            
            if( itemCatalogTableModel.addQualityForItemAtRow(selectedItemIndex, qualityEditor.getQuality()) ) {
                // Redisplaying the whole item reinstalls its quality model, so the added row
                // appears, and it also resets the quality selection.
                this.displayItemDetail( itemCatalogTableModel.getItemAtRow(selectedItemIndex));
                Admin.status.showStatus("Add Quality Done!");
            } else {
                TRACE.REM( 'E' , "Updating of quality at index " + selectedQualityIndex + "Failed");
            }
            
            TRACE.REM( 'D' , " Creation of new Quality Just finished");
            
        }
        qualityEditor.dispose();
    }

    /**
     * When refresh returns true the status line only reports that the refresh started; the table
     * updates through the model itself.
     */
    void refreshButton_actionPerformed(ActionEvent e) {
        if( itemCatalogTableModel.refresh()) {
            Admin.status.showStatus( "Refresh Started!");
        } else {
            TRACE.REM( 'E', "Refresh Failed" ,this);
        }
        TRACE.REM( 'D', " Refresh OK" ,this);
    }

    void removeQualityButton_actionPerformed(ActionEvent e) {
        // The quality model is fetched again from the item after removal and reinstalled, and the
        // selection is reset because the removed row index no longer refers to anything.
        if( itemCatalogTableModel.removeQualityFromItemAtRow(selectedItemIndex, selectedQualityIndex)) {
            QualityTableModel updatedTableModel = itemCatalogTableModel.getItemAtRow( selectedItemIndex).getQualityTableModel();
            qualityTable.setModel( updatedTableModel);
            clearQualitySelection();
        }
    }

    /**
     * Opens the ItemEditor filled with the selected item and, on OK, validates the price policy
     * before writing the edit back to the same row.
     */
    void updateButton_actionPerformed(ActionEvent e) {
        
        ItemEditor itemEditor = new ItemEditor( Admin.frame, 
                                                itemCatalogTableModel.getItemAtRow( selectedItemIndex));
        itemEditor.show();
        
        if( itemEditor.getResult() == JOptionPane.OK_OPTION) {
            // The row index is kept so that, after the update, the same row can be selected again,
            // which reloads its details through the item listener.
            int newIndex = selectedItemIndex;
            
            // if update is valid
            if (itemEditor.getActiveDetailPanel().validatePricePolicy() ) {
            
            // proceed with the update
                if( itemCatalogTableModel.updateItemAtRow( selectedItemIndex, itemEditor.getActiveDetailPanel())) {

                    // updated item will be in same position in sorted table
                    itemTable.getSelectionModel().setSelectionInterval(newIndex, newIndex);
                    // Reached only when validation passed and updateItemAtRow reported success.
                    Admin.status.showStatus( "Update Item Done!");

                } else {
                    TRACE.REM( 'E', "Update Item Failed" ,this);
                }
            }
            // cancel the update
            else {
                // A failed price policy check leaves the model untouched, because nothing was
                // written before the check.
                TRACE.REM( 'E', "Update Item Failed" ,this);
            }
            
            TRACE.REM( 'D', " Update Item OK" ,this);
        }
        itemEditor.dispose();

    }

    /**
     * The editor is filled from the row of the model currently in qualityTable, and only the
     * degree it returns is passed to the model.
     */
    void updateQualityButton_actionPerformed(ActionEvent e) {
        QualityEditor qualityEditor = new QualityEditor( Admin.frame, 
                                                         ((QualityTableModel)qualityTable.getModel()).getQualityAtRow(selectedQualityIndex));
        qualityEditor.show();
        if( qualityEditor.getResult() == JOptionPane.OK_OPTION) {
            // On success the item's quality model is installed again and the quality selection is
            // cleared, in the same way as after a removal.
            if( itemCatalogTableModel.updateQualityFromItemAtRow(selectedItemIndex, selectedQualityIndex, qualityEditor.getDegree()) ) {
                QualityTableModel updatedTableModel = itemCatalogTableModel.getItemAtRow( selectedItemIndex).getQualityTableModel();
                qualityTable.setModel( updatedTableModel);
                clearQualitySelection();
                Admin.status.showStatus( "Quality Updated!");
            } else {
                TRACE.REM( 'E' , "Updating of quality at index " + selectedQualityIndex + "Failed");
            }
            
            TRACE.REM( 'D' , "Editing of quality at index " + selectedQualityIndex + "Just finished");
            
        }
        qualityEditor.dispose();
    }

    /**
     * Tracks the selected quality row and enables the quality buttons; events with no selected
     * row, such as those from clearSelection, are ignored.
     */
    public class QualityTableSelectionListener implements ListSelectionListener {
        public void valueChanged( ListSelectionEvent e) {
            int currentIndex = qualityTable.getSelectedRow();
            if( currentIndex >= 0) {      // checking for selection clear
                selectedQualityIndex = currentIndex;    // safe guard against table updates before display update
                // currentIndex is already non-negative here, so this branch runs only when the row
                // lies beyond the model's row count, and then the whole item selection is reset,
                // not just the quality selection.
                if( selectedQualityIndex < 0 || selectedQualityIndex >= qualityTable.getRowCount()) {
                    clearItemSelection();
                } else {
                    updateQualityButton.setEnabled( true);
                    removeQualityButton.setEnabled( true);
                    newQualityButton.setEnabled( true);
                }
            }
        }
    }

    /**
     * Copies a valid selected row into selectedItemIndex and shows that item; events with no row,
     * or with a row the model no longer has, leave the previous index and details as they were.
     */
    public class ItemTableSelectionListener implements ListSelectionListener {
        public void valueChanged( ListSelectionEvent e) {
            int currentIndex = itemTable.getSelectedRow();
            // getSelectedRow returns -1 after clearSelection, so clearing never reaches
            // displayItemDetail, and the upper bound keeps getItemAtRow within the model's current
            // row count.
            if( currentIndex >= 0     // checking for selection clear
                    && // the selection may change before the model change reaches the display
                    currentIndex < itemCatalogTableModel.getRowCount()) {
                selectedItemIndex = currentIndex;       // safe guard against table updates before display update
                if( selectedItemIndex >= 0) {
                    displayItemDetail( itemCatalogTableModel.getItemAtRow(selectedItemIndex));
                }
            }
        }
    }
}
