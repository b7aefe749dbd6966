/*
 * Holds a short numeric code picked from a type byte, plus either a title with id and height or a
 * title tied to an owner actor. Entries are kept in Scene.adConfigs, where the static methods walk
 * the list to re-resolve or clear each entry's owner actor reference.
 */
package app.codec5;

public final class AdConfig
{
  /**
   * Set only for type values 0 to 6 (for example, type 3 gives 643); any other type leaves it at
   * 0.
   */
  public short code;

  public int ownerId;

  public int id;

  public int height;

  public String title;

  public boolean enabled;

  public String label = "Mua bản hack cho server lậu tại web : shop.example";

  public String hint = "Mua bản hack cho server lậu tại web : shop.example";

  public String note = "Mua bản hack cho server lậu tại web : shop.example";
  
  public String tip = "Mua bản hack cho server lậu tại web : shop.example";

  public String caption = "Mua bản hack cho server lậu tại web : shop.example";

  public String subtitle = "Mua bản hack cho server lậu tại web : shop.example";

  public String heading = "Mua bản hack cho server lậu tại web : shop.example";

  public String footer = "Mua bản hack cho server lậu tại web : shop.example";

  public String banner = "Mua bản hack cho server lậu tại web : shop.example";

  public String badge = "Mua bản hack cho server lậu tại web : shop.example";

  public String adTextTwo = "Mua bản hack cho server lậu tại web : shop.example";

  public Actor spriteNormal;

  /**
   * Builds an entry with no owner: ownerId stays 0 and spriteNormal stays null.
   */
  public AdConfig(byte type,int id,String text,int height){
    switch (type)
    {
    case 0:
      code = 647;
      break;

    case 1:
      code = 1182;
      break;

    case 2:
      code = 1181;
      break;

    case 3:
      code = 643;
      break;

    case 4:
      code = 645;
      break;

    case 5:
      code = 676;
      break;

    case 6:
      code = 1119;
    }
    title = text;
    this.id = id;
    this.height = height;
  }

  /**
   * Here the id argument is the owner's id, stored in ownerId, while this.id stays 0.
   */
  public AdConfig(int id,byte type,String title,boolean enabled){
    this.ownerId = id;
    this.enabled = enabled;
    switch (type)
    {
    case 0:
      code = 647;
      break;

    case 1:
      code = 1182;
      break;

    case 2:
      code = 1181;
      break;

    case 3:
      code = 643;
      break;

    case 4:
      code = 645;
      break;

    case 5:
      code = 676;
      break;

    case 6:
      code = 1119;
    }
    this.title = title;
    // The current actor is referenced directly; any other owner is looked up in the scene
    if (id == Actor.current().id)
      spriteNormal = Actor.current();
    else
      spriteNormal = Scene.findActor(id);
  }

  /**
   * Entries owned by the current actor keep the reference set at construction; every other entry
   * gets a fresh lookup by ownerId.
   */
  public static void refreshAll(){
    for (int i = 0;i < Scene.adConfigs.size();i++)
    {
      AdConfig c = (AdConfig)Scene.adConfigs.elementAt(i);
      if (c.ownerId != Actor.current().id)
        c.spriteNormal = Scene.findActor(c.ownerId);
    }
  }

  // Clears the owner reference of the first entry belonging to the given owner
  public static void removeAt(int id){
    for (int i = 0;i < Scene.adConfigs.size();i++)
    {
      AdConfig c = (AdConfig)Scene.adConfigs.elementAt(i);
      // Because of the break, later entries with the same owner keep their spriteNormal.
      if (c.ownerId == id)
      {
        c.spriteNormal = null;
        break;
      }
    }
  }
}
