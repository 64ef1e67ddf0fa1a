package jaltenex.br.intelitempos.twozerogame

/** The 2048 game played on to 4096; the catalogue keeps it locked until 2048 is reached. */
class FourZeroActivity : TwoZeroActivity() {
    override val goal = 4096
    override val gameName = "fourZeroPuzzle"
}
