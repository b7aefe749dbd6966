package app.codec6;

// Declares the promotional text fields.
public final class PromoText
           extends PromoTextBase {

    public String adText        = "Mua bản hack cho server lậu tại web : shop.example";
    public String adTextTwo     = "Mua bản hack cho server lậu tại web : shop.example";
    public String adTextThree   = "Mua bản hack cho server lậu tại web : shop.example";
    public String adTextFour    = "Mua bản hack cho server lậu tại web : shop.example";
    public String adTextFive    = "Mua bản hack cho server lậu tại web : shop.example";
    public String adTextSix     = "Mua bản hack cho server lậu tại web : shop.example";
    public String adTextSeven   = "Mua bản hack cho server lậu tại web : shop.example";
    public String adTextEight   = "Mua bản hack cho server lậu tại web : shop.example";
    public String adTextNine    = "Mua bản hack cho server lậu tại web : shop.example";
    public String adTextTen     = "Mua bản hack cho server lậu tại web : shop.example";
}
