/*
 * Builds a non-resizable window whose content pane is an inner panel that draws a PNG loaded from
 * the classpath at its top-left corner. The panel's preferred size sets the window size through
 * pack, and closing the window exits the program.
 */
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class fenetre_image
		extends JFrame
{
	private static final long serialVersionUID = 1L;
	
	public fenetre_image()
	{
		this.setTitle("Codes pour Prince of Persia 2");
		this.PAN.setPreferredSize(new Dimension(446, 181));
		this.setContentPane(PAN);
		this.setResizable(false);
		this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		this.setJMenuBar(new barre_ltf(this));
		// Runs after the preferred size and menu bar are set, so the frame sizes itself to fit
		// both.
		this.pack();
		this.setLocationRelativeTo(null);
		this.setVisible(true);
	}
  /**
   * Field initializers run before the constructor body, so PAN already exists when the constructor
   * uses it.
   */
  private final panneau_image PAN = new panneau_image();

class panneau_image
    extends JPanel
  {
	private static final long serialVersionUID = 1L;
	public panneau_image()
    {
    }
    @Override
	public void paintComponent(Graphics g)
    {
    	try
    	{
    		// The image is read again on every paint.
    		final URL imgURL = ClassLoader.getSystemResource("image/pop2.png");
			final Image img = ImageIO.read(imgURL);
	
	        g.drawImage(img, 0, 0, this);
	        
	    }
    	catch (final IOException e)
		{
    		e.printStackTrace();
    		this.repaint();
		}
    }
  }
}
