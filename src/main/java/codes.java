/**
 * Entry point that opens the image window by constructing fenetre_image.
 */
public class codes {
	
	public static void main(String[] args)
	{
		new fenetre_image();
	}
	
}
