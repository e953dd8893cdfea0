/**
 * Takes a PetCity but ignores it, and the class has no other members.
 */
public class a {

   public a(PetCity petCity) {
   }
}
