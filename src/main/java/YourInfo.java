/**
 * Loads the same way as InfoPet1, using the store name the caller gives.
 */
public class YourInfo extends InfoPet1 {

   public YourInfo(String name) {
      super(name);
   }
}
