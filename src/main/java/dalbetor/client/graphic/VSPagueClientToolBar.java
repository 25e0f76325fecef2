/*
 * Hosts a row or column of buttons in a fixed-size Swing frame that docks to the bottom or the
 * right edge of the usable screen area, and that closing the window does not close. The outer
 * class creates the inner frame only when VBIMain.Graphic() holds at construction, and every
 * public method does nothing while the frame is null. isVisible reports a separate flag set
 * through VisibleSet, not the window's on-screen state; that state is changed by setVisible and by
 * ToolBarDimension.
 */
package dalbetor.client.graphic;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.HeadlessException;
import java.awt.Rectangle;
import java.util.ArrayList;

import javax.swing.Box;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import lib.VBIMain;
import lib.graphic.VeSButton;

public class VSPagueClientToolBar implements IClientToolBar{
	
	private InternalFrame			frame;
	private DalbeTorClient			client;
	
	/**
	 * Position keys for ToolBarDimension: any value other than EAST (compared ignoring case) lays
	 * the buttons out horizontally along the bottom.
	 */
	public String	HORIZONTAL = BorderLayout.SOUTH;
	public String	VERTICAL   = BorderLayout.EAST ;
	
	public VSPagueClientToolBar(DalbeTorClient ao_client){
		client	= ao_client;
		
		if(VBIMain.Graphic())
			frame = new InternalFrame();
	}
	
	public void ToolBarDimension(String as_position,ArrayList<VeSButton> ao_buttons){
		if(frame != null)
			frame.ToolBarDimension(as_position, ao_buttons);
	}
	
	public boolean isVisible(){
		if(frame != null){
			if(frame.ib_visible){
				return true;
			}
		}
		return false;
	}
	
	public void VisibleSet(boolean ab_visible){
		if(VBIMain.Graphic() && frame != null)
			frame.VisibleSet(ab_visible);
	}
	
	public void setVisible(boolean visible){
		if(frame != null)
			frame.setVisible(visible);
	}

	
	private class InternalFrame extends JFrame{
		private boolean ib_visible = false;
	
		public InternalFrame() throws HeadlessException {
			super();
		
			setTitle("V$PagueClient ToolBar");
			
			setResizable(false);
			setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
			getContentPane().setLayout(new BorderLayout());
			
		}
		
		private final void ToolBarDimension(String as_position,ArrayList<VeSButton> ao_buttons){
			
			client.Visible(false);
			
			int ln_component_count = getContentPane().getComponentCount();
		
			for(int ln_component = 0;ln_component < ln_component_count;ln_component++)	
				getContentPane().remove(ln_component);
			
			if(BorderLayout.EAST.equalsIgnoreCase(as_position)){
						
				Box lo_box_vertical = Box.createVerticalBox();
					
					for(int ln_button = 0;ln_button < ao_buttons.size();ln_button++){
						
						lo_box_vertical.add(ao_buttons.get(ln_button));
				}	
				
				getContentPane().add(BorderLayout.EAST,lo_box_vertical);
				pack();
				
				// Pins the frame to the top-right corner: with a usable width of 1920 and a packed
				// width of 80, x is 1840 and y is 0.
				setLocation((ScreenSizeGet().width - getWidth()),0);
			
			} else {
				Box lo_box_horizontal = Box.createHorizontalBox();
				
					for(int ln_button = 0;ln_button < ao_buttons.size();ln_button++){
						
						lo_box_horizontal.add(ao_buttons.get(ln_button));
				}	
					
				getContentPane().add(BorderLayout.SOUTH,lo_box_horizontal);
				pack();
				
				// Pins the frame to the bottom-left corner: y is the usable height minus the
				// packed frame height.
				setLocation(0,ScreenSizeGet().height - getHeight());
			}
			
			setVisible(true);
			
			// A second pack is queued on the event thread after the frame is shown, and the
			// location set above is not recalculated.
			SwingUtilities.invokeLater(new Runnable() {
				
				@Override
				public void run() {
					pack();
				}
			});
		}
		
		private Dimension ScreenSizeGet() {
		    GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
		    // getMaximumWindowBounds leaves out desktop areas such as the taskbar, so the bar
		    // docks against the usable area rather than the full screen.
		    Rectangle rect = ge.getMaximumWindowBounds();
		    return new Dimension(rect.width,rect.height);
		}
		
		/**
		 * Returns the VisibleSet flag instead of JFrame's real visibility, so callers that ask
		 * this frame whether it is visible get that flag.
		 */
		@Override
		public boolean isVisible() {
			return ib_visible;
		}
		
		public void VisibleSet(boolean ab_visible) {
			ib_visible = ab_visible;
		}
	}
}
