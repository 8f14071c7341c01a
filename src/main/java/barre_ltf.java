/*
 * Builds a menu bar with a single "Fichier" menu whose "Quitter" item disposes the frame passed to
 * the constructor.
 */
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

public class barre_ltf
		extends JMenuBar
{
	private static final long serialVersionUID = 1L;

	public barre_ltf(final JFrame fenetre)
	{
		final JMenu fichier = new JMenu("Fichier");
		final JMenuItem quitter = new JMenuItem("Quitter");
		quitter.addActionListener(e -> fenetre.dispose());
		fichier.add(quitter);
		this.add(fichier);
	}
}
