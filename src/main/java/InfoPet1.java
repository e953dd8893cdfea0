/*
 * Loads record 1 of the record store called name into data.
 */
import javax.microedition.rms.RecordStore;

public class InfoPet1 {

   public String name;
   public byte[] data;

   public InfoPet1(String name) {
      this.name = name;
   }

   public void loadInfo() throws Exception {
      // Passing false means a missing store throws rather than being created.
      RecordStore store = RecordStore.openRecordStore(name, false);
      try {
         data = store.getRecord(1);
      } finally {
         store.closeRecordStore();
      }
   }
}
