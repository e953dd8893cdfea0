/*
 * Runs as a MIDP MIDlet. On start it stores itself in a static field, builds the two pet info
 * objects and the player info object, and loads each one. It then shows a SunnetFlash screen on
 * the device display. Other classes can reach the running MIDlet and the flash screen through the
 * static fields.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class PetCity extends MIDlet {

   MyCanvas myCanvas;
   Display display;

   public static SunnetFlash sunnetFlash;
   public SunnetCanvas sunnetCanvas;

   public InfoPet1 infoPet1;
   public InfoPet2 infoPet2;
   public YourInfo yourInfo;

   public String name;
   public boolean sound;
   public NewPetNameScreen newPetName;
   /**
    * Set on each start, so other code can reach the running MIDlet without being handed a
    * reference.
    */
   public static PetCity instance;

   public PetCity() {
      super();
   }

   public void startApp() {
      new a(this);

      instance = this;
      try {
         sound = false;
         infoPet1 = new InfoPet1("InfoPet1");
         infoPet2 = new InfoPet2("InfoPet2");
         yourInfo = new YourInfo("YourInfo");
         try {
            // Each load has its own try, so one failure still lets the others load; the exception
            // is only printed.
            infoPet1.loadInfo();
         } catch (Exception e){
            e.printStackTrace();
         }
         try {
            infoPet2.loadInfo();
         } catch (Exception e){
            e.printStackTrace();
         }
         try {
            yourInfo.loadInfo();
         } catch (Exception e){
            e.printStackTrace();
         }
         display = Display.getDisplay(this);
         sunnetFlash = new SunnetFlash(this);
         display.setCurrent(sunnetFlash);
      } catch (Exception e) { e.printStackTrace(); }

   }

   public void exit() {
      // Tells the platform the MIDlet has ended; this path does not call destroyApp.
      notifyDestroyed();
   }

   public void pauseApp() {
   }
   
   public void destroyApp(boolean unconditional) {
   }
   
   /**
    * Repeats the startApp steps except the construction of a; the argument is never read.
    */
   public void startAppBackup(PetCity ignore) {
      instance = this;
      try {
         sound = false;
         infoPet1 = new InfoPet1("InfoPet1");
         infoPet2 = new InfoPet2("InfoPet2");
         yourInfo = new YourInfo("YourInfo");
         try {
            infoPet1.loadInfo();
         } catch (Exception e){
            e.printStackTrace();
         }
         try {
            infoPet2.loadInfo();
         } catch (Exception e){
            e.printStackTrace();
         }
         try {
            yourInfo.loadInfo();
         } catch (Exception e){
            e.printStackTrace();
         }
         display = Display.getDisplay(this);
         sunnetFlash = new SunnetFlash(this);
         display.setCurrent(sunnetFlash);
      } catch (Exception e) { e.printStackTrace(); }

   }
}
