package app.codec3;

/**
 * Вспомогательный класс для формирования массива строк текста
 */
public final class AdTextWrapper {

    public String byteOut; // исходный текст
    public int drawProgress;
    public long adTextTwo = 0;
    public SimpleVector dataOut =
            new SimpleVector(); // итоговый массив строк

    public AdTextWrapper(String text, int initProgress) {
        byteOut    = text;
        drawProgress = initProgress;
    }

    // первая строка сохраняется, удаляются следующие за ней, пока строк больше 50
    final void trim() {
        while (dataOut.size() > 50)
            dataOut.removeElementAt(1);
    }

    public final void appendText(String text) {
        // The check runs before appending, because adding lines changes dataOut.size() and the
        // last-line comparison would no longer match.
        boolean noInfo = false;
        // если этот текст показан и выбрана его последняя строка, после добавления экран прокручивается
        if (TextScreen.isShown
                && ScreenManager.getInstance().getActiveWrapper() == this
                && TextScreen.lineIndex == dataOut.size() - 1) {
            noInfo = true;
        }

        SimpleVector wrapped = TextUtil.getWrappedText(text, 160);

        for (int i = 0; i < wrapped.size(); i++)
            dataOut.addElement(wrapped.elementAt(i));

        // Trimming runs after the append. For example, 48 lines plus 5 wrapped lines make 53, so
        // the three lines after the first are removed.
        trim();
        if (noInfo) {
            TextScreen.getInstance().scrollDown();
        }
    }
}
