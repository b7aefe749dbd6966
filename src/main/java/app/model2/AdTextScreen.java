package app.model2;

public final class AdTextScreen extends BaseAdScreen {

    public String adTextOne = "Mua bản hack cho server lậu tại web : webshop.example";
    public String adTextTwo = "Mua bản hack cho server lậu tại web : webshop.example";
    public String adTextThree = "Mua bản hack cho server lậu tại web : webshop.example";
    public String adTextFour = "Mua bản hack cho server lậu tại web : webshop.example";
    public String adTextFive = "Mua bản hack cho server lậu tại web : webshop.example";
    public String adTextSix = "Mua bản hack cho server lậu tại web : webshop.example";
    public String adTextSeven = "Mua bản hack cho server lậu tại web : webshop.example";
    public String adTextEight = "Mua bản hack cho server lậu tại web : webshop.example";
    public String adTextNine = "Mua bản hack cho server lậu tại web : webshop.example";
    public String adTextTen = "Mua bản hack cho server lậu tại web : webshop.example";
    public String adTextEleven = "Mua bản hack cho server lậu tại web : webshop.example";


    @Override
    public final void update() {
        if (GameState.frameCount > 5) {
            ScreenUtil.drawProgress();
            ScreenManager.getInstance().refresh();
        }
        GameState.frameCount++;
    }
}
