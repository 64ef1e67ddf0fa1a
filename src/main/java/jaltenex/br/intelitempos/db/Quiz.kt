package jaltenex.br.intelitempos.db

/**
 * One QUIZ row: the question, four answers, the right one (1 to 4) and the category (0 to 7, see
 * QuestionColumns).
 */
class Quiz(
    var question: String,
    var answer1: String,
    var answer2: String,
    var answer3: String,
    var answer4: String,
    var rightAnswer: Int,
    var category: Int
)
