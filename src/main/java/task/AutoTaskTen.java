/*
 * Runs one tick of an automated task: it finishes when done, deactivates when the session has
 * nothing remaining, and otherwise either resets or hands off to continueTask. The reset path
 * first moves to the start page, then selects and reopens the end-index page and sets pageIndex to
 * -1.
 */
package task;

public class AutoTaskTen
extends BaseAutoTask {
    @Override
    public final void runTask() {
        Session s = Session.getCurrent();
        if (this.isFinished(s)) {
            TaskHelper.log("Xong!");
            AutoController.finishTask();
            return;
        }
        byte targetPage = TaskHelper.readStartIndex();
        byte resetPage = TaskHelper.readEndIndex();
        // A zero or negative count only deactivates; finishTask is not called here.
        if (Session.getCurrent().remaining <= 0) {
            BaseAutoTask.setActive(false);
            return;
        }
        if (s.currentTask == null) {
            // Reset waits until a later tick lands on the target page.
            if (PageState.currentPage != targetPage) {
                super.adjust(targetPage, -2, -1, -1);
                return;
            }
            TaskHelper.select(resetPage, 0, 0);
            PageNavigator.getInstance().open(resetPage, 0);
            PageView.reloadPages();
            this.pageIndex = -1;
            return;
        }
        // On the last step the same reset is done as when no task is set
        if (s.currentTask.step >= s.currentTask.steps.length - 1) {
            if (PageState.currentPage != targetPage) {
                super.adjust(targetPage, -2, -1, -1);
                return;
            }
            TaskHelper.select(resetPage, 0, 0);
            PageNavigator.getInstance().open(resetPage, 0);
            PageView.reloadPages();
            this.pageIndex = -1;
            return;
        }
        // Reached only mid-task, e.g. with three steps at step 0 or 1.
        this.continueTask(s, targetPage, resetPage);
    }

    @Override
    public String toString() {
        return "Auto Nhi\u1ec7m V\u1ee5 10";
    }
}
