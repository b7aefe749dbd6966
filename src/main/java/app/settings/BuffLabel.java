package app.settings;

public final class BuffLabel extends BuffBase
{
   // Label text depends on the ready and drawProgress flags.
   @Override
   public final String toString() {
      if(this.ready && this.drawProgress) {
         return "Buff HS Xa";
      }

      // Past the combined check, ready is ignored and drawProgress alone decides.
      return (this.drawProgress ? "HSinh Xa" : "Buff Xa");
   }
}
