/*
 * Holds ten public string fields that all start with the same text line and extends AdTextsBase;
 * nothing in this class reads or changes the fields after they are set.
 */
package i;

// Holds the advertisement text lines.
public final class AdTexts extends AdTextsBase
{
   /**
    * The fields are public and not final, so other code may reassign any one of them; reassigning
    * one leaves the other nine unchanged.
    */
   public String adTextOne = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";

   public String adTextTwo = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";

   public String adTextThree = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";

   public String adTextFour = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";

   public String adTextFive = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";

   public String adTextSix = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";

   public String adTextSeven = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";

   public String adTextEight = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";

   public String adTextNine = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";

   public String adTextTen = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
}
