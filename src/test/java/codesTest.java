/*
 * Starts the application through codes.main, renders the first open frame into an image, compares
 * one pixel with a bundled reference picture, then clicks the first menu item and expects the
 * window disposed.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Frame;
import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class codesTest
{
	@Test
	public void ouvreAfficheEtQuitte() throws Exception
	{
		codes.main(null);
		final JFrame fenetre = (JFrame) Frame.getFrames()[0];
		final BufferedImage vu = new BufferedImage(446, 181, BufferedImage.TYPE_INT_RGB);
		// Painting runs on the Swing event thread, and invokeAndWait blocks until it finishes, so
		// the pixel read below sees the drawn content.
		SwingUtilities.invokeAndWait(() -> fenetre.getContentPane().paint(vu.getGraphics()));
		assertEquals(ImageIO.read(ClassLoader.getSystemResource("image/pop2.png")).getRGB(0, 0), vu.getRGB(0, 0));
		fenetre.getJMenuBar().getMenu(0).getItem(0).doClick();
		assertFalse(fenetre.isDisplayable());
	}
}
