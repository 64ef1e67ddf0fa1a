/*
 * Scores a color flood level as (level + 1) * 20, so level 2 gives 60.
 */
package jaltenex.br.intelitempos.score

class ColorFloodScoreValue(level: Int) : ScoreValueAbstract(level) {

    fun setScore() {
        curScore = (curLevel + 1) * 20
    }

}
