/*
 * Declares a final subclass of BaseConfig whose only state is ten public, non-final string fields
 * initialised to one identical Vietnamese message, so callers read or reassign each field
 * directly.
 */
package config;

/**
 * Holds ten public string fields with the same promotional message.
 */
public final class ServerConfig extends BaseConfig {

    /**
     * Instance initialisers run before any constructor body, giving every object its own
     * references; reassigning one field leaves the other nine unchanged.
     */
    public String promoText1 = "Mua bản hack cho server lậu tại web : shop.example";
    public String promoText2 = "Mua bản hack cho server lậu tại web : shop.example";
    public String promoText3 = "Mua bản hack cho server lậu tại web : shop.example";
    public String promoText4 = "Mua bản hack cho server lậu tại web : shop.example";
    public String promoText5 = "Mua bản hack cho server lậu tại web : shop.example";
    public String promoText6 = "Mua bản hack cho server lậu tại web : shop.example";
    public String promoText7 = "Mua bản hack cho server lậu tại web : shop.example";
    public String promoText8 = "Mua bản hack cho server lậu tại web : shop.example";
    public String promoText9 = "Mua bản hack cho server lậu tại web : shop.example";
    public String promoText10 = "Mua bản hack cho server lậu tại web : shop.example";

}
