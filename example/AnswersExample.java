/*
 * Prints "index name" for each command-line index; a non-numeric or out-of-range argument throws
 * and ends the loop.
 */
import com.taltara.logo.quiz.perfect.answers.AnswersList;

public class AnswersExample {
    public static void main(String[] args) {
        AnswersList answers = new AnswersList();
        for (String arg : args) {
            int index = Integer.parseInt(arg);
            System.out.println(index + " " + answers.names[index]);
        }
    }
}
