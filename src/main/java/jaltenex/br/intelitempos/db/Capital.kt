/*
 * Plain holder for a question, four answers, a flag file, the right-answer number, a weight and a
 * language.
 */
package jaltenex.br.intelitempos.db

class Capital (
    var question: String = "",
    var answer1: String = "",
    var answer2: String = "",
    var answer3: String = "",
    var answer4: String = "",
    var flagFile: String = "",
    var rightAnswer: Int = 0,
    var weight: Int = 0,
    var language: Int = 0
)
