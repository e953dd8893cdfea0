/*
 * A Canvas that keeps no state and does not store the PetCity passed in.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The flash screen. Its art is missing, so it paints a blank white placeholder.
 */
public class SunnetFlash extends Canvas {

   public SunnetFlash(PetCity petCity) {
   }

   protected void paint(Graphics g) {
      g.setColor(0xFFFFFF);
      // Width and height are read on each paint, so the fill follows the current canvas size.
      g.fillRect(0, 0, getWidth(), getHeight());
   }
}
