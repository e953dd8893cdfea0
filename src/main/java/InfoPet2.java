/**
 * Behaves exactly like InfoPet1 and passes its store name straight through.
 */
public class InfoPet2 extends InfoPet1 {

   public InfoPet2(String name) {
      super(name);
   }
}
