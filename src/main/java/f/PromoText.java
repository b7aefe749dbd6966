package f;

public final class PromoText extends BaseText {
  
  public String adTextOne =
      "Mua b\u1EA3n hack cho server l\u1EADu t\u1EA1i web : shop.example";
  public String adTextTwo =
      "Mua b\u1EA3n hack cho server l\u1EADu t\u1EA1i web : shop.example";
  public String adTextThree =
      "Mua b\u1EA3n hack cho server l\u1EADu t\u1EA1i web : shop.example";
  public String adTextFour =
      "Mua b\u1EA3n hack cho server l\u1EADu t\u1EA1i web : shop.example";
  public String adTextFive =
      "Mua b\u1EA3n hack cho server l\u1EADu t\u1EA1i web : shop.example";
  public String adTextSix =
      "Mua b\u1EA3n hack cho server l\u1EADu t\u1EA1i web : shop.example";
  public String adTextSeven =
      "Mua b\u1EA3n hack cho server l\u1EADu t\u1EA1i web : shop.example";
  public String adTextEight =
      "Mua b\u1EA3n hack cho server l\u1EADu t\u1EA1i web : shop.example";
  public String adTextNine =
      "Mua b\u1EA3n hack cho server l\u1EADu t\u1EA1i web : shop.example";
  public String adTextTen =
      "Mua b\u1EA3n hack cho server l\u1EADu t\u1EA1i web : shop.example";
}
