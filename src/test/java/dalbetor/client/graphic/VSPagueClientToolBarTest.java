package dalbetor.client.graphic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import lib.graphic.VeSButton;

/**
 * Needs a display (the CI runs the tests under Xvfb). The window is shown once, then docked where
 * the test says and read as the toolbar returns: on an X server without a window manager, a window
 * being shown for the first time may be put back at 0,0 by stale configure events.
 */
class VSPagueClientToolBarTest {
	VSPagueClientToolBar toolBar;
	List<VeSButton> buttons = List.of(new VeSButton("Reimpressão"), new VeSButton("Cancelamento"));
	Rectangle window;
	Point first, second;

	@AfterEach
	void close() throws Exception {
		// toolBar stays null when dock() was skipped for lack of a display or failed before
		// building it. Hiding it would then throw here and hide the real result.
		if (toolBar != null)
			SwingUtilities.invokeAndWait(() -> toolBar.setVisible(false));
	}

	/**
	 * Runs on the event thread. It shows the toolbar horizontally once, waits, then docks it as
	 * asked and reads the frame and button positions before anything can move them again.
	 */
	void dock(boolean horizontal) throws Exception {
		assumeFalse(GraphicsEnvironment.isHeadless(), "no display");
		SwingUtilities.invokeAndWait(() -> {
			toolBar = new VSPagueClientToolBar(new DalbeTorClient(new Properties()));
			toolBar.ToolBarDimension(toolBar.HORIZONTAL, new ArrayList<>(buttons));
		});
		// Lets the event queue drain, so the events from the first show are handled before the
		// second dock.
		new Robot().waitForIdle();
		SwingUtilities.invokeAndWait(() -> {
			toolBar.ToolBarDimension(horizontal ? toolBar.HORIZONTAL : toolBar.VERTICAL, new ArrayList<>(buttons));
			// window stays null if no showing frame has this title, and the test then fails on
			// window.height.
			for (Frame frame : Frame.getFrames())
				if (frame.isShowing() && "V$PagueClient ToolBar".equals(frame.getTitle()))
					window = frame.getBounds();
			first = buttons.get(0).getLocation();
			second = buttons.get(1).getLocation();
		});
	}

	@Test
	void horizontalDocksAtTheBottomEdge() throws Exception {
		dock(true);
		Rectangle screen = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
		// getMaximumWindowBounds leaves out taskbars and the like. For example, a usable height of
		// 1040 and a 40 pixel window give (0, 1000).
		assertEquals(new Point(0, screen.height - window.height), window.getLocation());
		assertTrue(second.x > first.x);
		assertEquals(first.y, second.y);
	}

	@Test
	void verticalDocksAtTheRightEdge() throws Exception {
		dock(false);
		Rectangle screen = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
		// For example, a usable width of 1920 and a 60 pixel window give (1860, 0).
		assertEquals(new Point(screen.width - window.width, 0), window.getLocation());
		assertTrue(second.y > first.y);
		assertEquals(first.x, second.x);
	}
}
