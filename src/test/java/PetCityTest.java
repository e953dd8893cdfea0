/*
 * Runs the PetCity MIDlet in a headless emulator with an in-memory record store, seeds named
 * stores, then checks what startApp, startAppBackup and exit do to the loaded data, the current
 * screen and the MIDlet context.
 */
import static org.junit.Assert.*;

import javax.microedition.rms.RecordStore;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class PetCityTest {

   PetCity start() throws Exception {
      Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "PetCity"});
      // Polls at most 50 times at 100 ms, about 5 seconds, and returns even if no screen has
      // appeared by then.
      for (int i = 0; i < 50 && PetCity.instance.display.getCurrent() == null; i++) {
         Thread.sleep(100);
      }
      return PetCity.instance;
   }

   void save(String name) throws Exception {
      // Adds one record whose bytes spell the store name, so a successful load gives the name
      // back; in a new store this first record gets ID 1, the ID loadInfo reads.
      RecordStore.openRecordStore(name, true).addRecord(name.getBytes(), 0, name.length());
   }

   @Test
   public void startAndResumeLoadSavedInfo() throws Exception {
      PetCity petCity = start();
      assertTrue(petCity.display.getCurrent() instanceof SunnetFlash);
      assertNull(petCity.infoPet1.data);
      save("InfoPet1");
      save("InfoPet2");
      save("YourInfo");
      // Calling startApp again after seeding makes each holder read its own store.
      petCity.startApp();
      assertEquals("InfoPet1InfoPet2YourInfo", new String(petCity.infoPet1.data)
            + new String(petCity.infoPet2.data) + new String(petCity.yourInfo.data));
   }

   @Test
   public void backupStartLoadsPastMissingStore() throws Exception {
      PetCity petCity = start();
      save("InfoPet1");
      save("YourInfo");
      // The InfoPet2 store is never seeded here, yet the other two stores must still load.
      petCity.startAppBackup(null);
      assertEquals("InfoPet1", new String(petCity.infoPet1.data));
      assertEquals("YourInfo", new String(petCity.yourInfo.data));
      assertTrue(petCity.display.getCurrent() instanceof SunnetFlash);
   }

   @Test
   public void exitDestroysMidlet() throws Exception {
      PetCity petCity = start();
      petCity.exit();
      assertNull(MIDletBridge.getMIDletContext(petCity));
   }
}
