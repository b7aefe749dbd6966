// Stand-in for the game client's core: the game screen that the canvas paints and ticks.
package app;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.List;

public final class GameScreen extends AppScreen {

    public static int ticks;
    public static int paints;

    /** The left soft key, which opens the menu. */
    public static final int MENU_KEY = -6;

    /**
     * The menu that stands for the game's own: the program's forms (as their classes, built when
     * the menu opens and listed by title); the auto tasks, made as it opens, follow (listed by toString).
     */
    public static final Vector menu = new Vector();

    /** The weather layer the screen runs and paints over the map, or null. */
    public static Layer weather;

    private final ProgressHandler step = new ProgressTask();

    // The ad step, which also counts the frames in ticks
    private final ProgressHandler ads = new AdBanner();

    /** The exp each level takes, by level (the stand-in world's levels 0 to 9). */
    public static long[] levelExp = {100L, 1000L, 10000L, 50000L, 100000L, 500000L, 1000000L, 5000000L, 10000000L, 50000000L};

    // The screen base: the screen's soft-key commands, their dispatch and the overlay painted over the screen
    final AppConfig hud = new AppConfig();

    GameScreen() {
        hud.leftCommand = new ConfigValues("Menu", new DataTable() {
            public void perform(int id, Object param) {
                openMenu();
            }
        }, 0, null);
        hud.start();
        // Fetches the server notice once the screen is up
        new NetworkTask(1000L, true).start();
    }

    // Readies the screen for the server notice; the stand-in has nothing to ready
    public static void prepare() {}

    // The NPC dialog on show, or null, and the last info line
    public static String dialog;
    public static String info;

    public static void info(String text) {
        info = text;
    }

    public static void closeDialogs() {
        dialog = null;
    }

    protected void paint(Graphics g) {
        paints++;
        g.setColor(0x000000);
        g.fillRect(0, 0, MainCanvas.getInstance().getWidth(), MainCanvas.getInstance().getHeight());
        g.setColor(0xffffff);
        if (Renderer.shown != null) {
            g.drawString(Renderer.shown.name, 2, 2, Graphics.TOP | Graphics.LEFT);
        }
        Player p = Player.current();
        g.drawString("map " + p.mapId + " zone " + p.zoneId + " " + p.x + "," + p.y + " hp " + p.hp + " NV " + p.quest,
                2, 38, Graphics.TOP | Graphics.LEFT);
        if (AutoRunner.current != null) {
            g.drawString(AutoRunner.current + (info == null ? "" : ": " + info), 2, 20, Graphics.TOP | Graphics.LEFT);
        }
        if (Notices.text != null) {
            g.drawString(Notices.text, 2, 56, Graphics.TOP | Graphics.LEFT);
        }
        if (AdView.shown > 0) {
            g.drawString("ad " + AdView.shown, 2, 74, Graphics.TOP | Graphics.LEFT);
        }
        GameGraphics gg = new GameGraphics(g);
        Layer layer = weather;
        if (layer != null) {
            layer.draw(gg);
        }
        SegmentRegistry open = SegmentRegistry.lastActive;
        if (open != null) {
            open.paint(gg);
        }
        hud.paint(gg);
        Fonts.endFrame();
    }

    protected void update() {
        ads.tick();
        if (Flags.ready) {
            step.tick();
        }
        OffTimer.tick();
        OnTimer.tick();
        Screen.width = MainCanvas.getInstance().getWidth();
        Screen.height = MainCanvas.getInstance().getHeight();
        Layer layer = weather;
        if (layer != null) {
            layer.run();
        }
        synchronized (InputState.class) {
            SegmentRegistry open = SegmentRegistry.lastActive;
            if (open != null) {
                open.update();
            } else {
                // The screen's own commands take the keys and taps while no dialog is on show
                hud.advance();
            }
            InputState.endFrame();
        }
        AutoRunner.update();
        MainCanvas.getInstance().repaint();
    }

    // The soft keys and fire set the game's key flags; the screen base runs their commands on the next tick
    protected void onKeyPressed(int keyCode) {
        if (keyCode == -5) {
            InputState.triggers[5] = true;
        } else if (keyCode == MENU_KEY) {
            InputState.triggers[12] = true;
        } else if (keyCode == -7) {
            InputState.triggers[13] = true;
        }
    }

    static void openMenu() {
        final List list = new List("Menu", List.IMPLICIT);
        final Vector shown = new Vector();
        Vector tasks = AutoRunner.tasks();
        for (int i = 0; i < menu.size() + tasks.size(); i++) {
            Object entry = i < menu.size() ? menu.elementAt(i) : tasks.elementAt(i - menu.size());
            if (entry instanceof Class) {
                try {
                    Class form = (Class) entry;
                    // A form built by its own loader is shown through its getInstance()
                    entry = hasGetInstance(form) ? form.getMethod("getInstance", new Class[0]).invoke(null, new Object[0])
                            : form.newInstance();
                } catch (Exception e) {
                    continue;
                }
            }
            shown.addElement(entry);
            list.append(entry instanceof Displayable ? ((Displayable) entry).getTitle() : entry.toString(), null);
        }
        final Command back = new Command("Trở về", Command.BACK, 1);
        list.addCommand(back);
        list.setCommandListener(new CommandListener() {
            public void commandAction(Command c, Displayable d) {
                int i = list.getSelectedIndex();
                if (c == List.SELECT_COMMAND && i >= 0 && shown.elementAt(i) instanceof Displayable) {
                    javax.microedition.lcdui.Display.getDisplay(Main.midlet).setCurrent((Displayable) shown.elementAt(i));
                    return;
                }
                if (c == List.SELECT_COMMAND && i >= 0 && shown.elementAt(i) instanceof BaseTask) {
                    AutoRunner.start((BaseTask) shown.elementAt(i));
                }
                javax.microedition.lcdui.Display.getDisplay(Main.midlet).setCurrent(MainCanvas.getInstance());
            }
        });
        javax.microedition.lcdui.Display.getDisplay(Main.midlet).setCurrent(list);
    }

    private static boolean hasGetInstance(Class form) {
        try {
            form.getMethod("getInstance", new Class[0]);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    protected void onKeyReleased(int keyCode) {}

    protected void onPointerPressed(int x, int y) {
        InputState.pointerPressed(x, y);
    }

    protected void onPointerDragged(int x, int y) {
        InputState.pointerDragged(x, y);
    }

    protected void onPointerReleased(int x, int y) {
        InputState.pointerReleased(x, y);
    }
}
