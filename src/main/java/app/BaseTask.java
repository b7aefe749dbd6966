package app;

/**
 * The auto-task base: what every auto task calls on. The runner ticks the task that is switched
 * on through update(). One task runs at a time, so the wait and revive states are shared.
 */
public abstract class BaseTask {

    // Set while the task waits for the character to be ready again, after travel or a revive
    public static boolean waiting;
    // Set while a revive is under way
    public static boolean paused;

    // The target: map, zone (-1 or -2: any), spot (-1: none), whether any zone will do, the map
    public int mapId;
    public int zoneId;
    public int targetX;
    public int targetY;
    public boolean anyZone;
    public GameMap map;
    public boolean configured;
    // The step of the action under way, -1 when none
    public int actionState;
    // The kind its subclass gives
    public final int kind;

    private int attacks;

    public BaseTask() {
        this(0);
    }

    public BaseTask(int kind) {
        this.kind = kind;
        init();
    }

    // Clears the target and the shared wait state
    public void init() {
        waiting = false;
        paused = false;
        mapId = -1;
        zoneId = -1;
        targetX = -1;
        targetY = -1;
        anyZone = false;
        map = null;
        configured = false;
        actionState = -1;
    }

    // Called when the task is switched on; the target set up before stays
    public void start() {
        waiting = false;
        paused = false;
    }

    /**
     * One tick of an auto quest: wait for the character, stop once the quest index is done, revive,
     * take the next quest or hand in a finished one at the giver, else do the quest's step.
     */
    protected void update() {
        Player player = Player.current();
        if (isWaiting()) {
            if (Player.ready) {
                finish(true);
            }
            return;
        }
        if (isDone(player)) {
            GameScreen.info("Xong!");
            AutoRunner.finishAuto();
            return;
        }
        if (player.hp <= 0) {
            revive();
            return;
        }
        byte giverMap = Quest.npcMapId();
        byte npcId = Quest.npcId();
        if (player.task == null || player.task.stepIndex >= player.task.steps.length - 1) {
            if (player.mapId != giverMap) {
                goTo(giverMap, -2, -1, -1);
            } else {
                GameService.getInstance().selectMenu(npcId, 0, 0);
                GameService.getInstance().confirmMenu(npcId, 0);
                GameScreen.closeDialogs();
                actionState = -1;
            }
        } else {
            handleStep(player, giverMap, npcId);
        }
    }

    // True once the player's quest index has reached what the task is for
    public boolean isDone(Player player) {
        return false;
    }

    /**
     * One step of the quest taken: travel to the step's map, then fight a mob there, hopping zones
     * when this one has none left.
     */
    public void handleStep(Player player, byte giverMap, byte npcId) {
        int stepMap = player.task.steps[player.task.stepIndex];
        if (player.mapId != stepMap) {
            goTo(stepMap, -2, -1, -1);
            return;
        }
        if (findTarget(-1) < 0) {
            new Poller().run();
        }
        attack(-1, findTarget(-1));
    }

    public static boolean isWaiting() {
        return waiting;
    }

    public static void setWaiting(boolean on) {
        waiting = on;
    }

    // Ends the wait; done also ends a revive under way
    public static void finish(boolean done) {
        waiting = false;
        if (done) {
            paused = false;
        }
    }

    // Switches the auto run on or off
    public static void setActive(boolean on) {
        Settings.autoEnabled = on;
    }

    public static void waitFor(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
        }
    }

    // True while the character cannot act
    public boolean isIdle() {
        return !Player.ready;
    }

    /**
     * Travels to the map, then to the zone unless it is -1 or -2, then walks to the spot unless it
     * is -1, and waits for the character. A dead character is revived first.
     */
    public void goTo(int mapId, int zoneId, int x, int y) {
        Player player = Player.current();
        if (player.hp <= 0) {
            revive();
            return;
        }
        if (player.mapId != mapId) {
            GameService.getInstance().changeMap(mapId);
        }
        if (zoneId >= 0 && player.zoneId != zoneId) {
            new DrawLoop(zoneId).run();
        }
        if (x >= 0 && y >= 0) {
            Player.moveTo(x, y);
        }
        waiting = true;
    }

    public void revive() {
        paused = true;
        waiting = true;
        GameService.getInstance().revive();
    }

    // The index of the nearest live mob of the template (-1: any), or -1
    public int findTarget(int templateId) {
        return nearest(templateId, Player.current().x, Player.current().y, Integer.MAX_VALUE);
    }

    // The index of the nearest live mob within radius of x, y, or -1
    public int findTarget(int x, int y, int radius) {
        return nearest(-1, x, y, radius);
    }

    private static int nearest(int templateId, int x, int y, int radius) {
        int found = -1;
        int best = Integer.MAX_VALUE;
        for (int i = 0; i < Mob.mobs.size(); i++) {
            Mob mob = (Mob) Mob.mobs.elementAt(i);
            int d = Math.max(Math.abs(mob.x - x), Math.abs(mob.y - y));
            if (mob.hp > 0 && (templateId < 0 || mob.templateId == templateId) && d <= radius && d < best) {
                best = d;
                found = i;
            }
        }
        return found;
    }

    // Steps to the mob at index and attacks it; another or no index takes the nearest of the template
    public void attack(int templateId, int index) {
        if (index < 0 || templateId >= 0 && ((Mob) Mob.mobs.elementAt(index)).templateId != templateId) {
            index = findTarget(templateId);
        }
        if (index < 0) {
            return;
        }
        Mob mob = (Mob) Mob.mobs.elementAt(index);
        Step step = nextStep(mob, 0, attacks++, Player.current(), false);
        Player.moveTo(step.x, step.y);
        GameService.getInstance().attack(mob);
    }

    // The step towards the target before an attack
    protected Step nextStep(Mob target, int mode, int index, Player self, boolean force) {
        return stepTo(target.x, target.y);
    }

    public static Step stepTo(int x, int y) {
        return new Step(x, y);
    }

    // Takes the chosen skill for the attack of this index, in turn
    public void prepareStep(int index, boolean force) {
        if (AttackOptions.entries.size() > 0) {
            Player.current().skill = ((Integer) AttackOptions.entries.elementAt(index % AttackOptions.entries.size())).intValue();
        }
    }

    public static void restock() {
        GameService.getInstance().buyPotions();
    }

    public void setStep(int step) {
        actionState = step;
    }
}
