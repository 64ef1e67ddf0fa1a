/*
 * Creates a Retrofit client whose base URL comes from the EndpointEnviroment singleton and whose
 * Gson converter uses a custom deserializer for RetrofitTicTacToeGameScoreListReturn. Each build
 * call creates a new Gson and Retrofit instance.
 */
package jaltenex.br.intelitempos.endpoints.retrofit

import com.google.gson.GsonBuilder
import jaltenex.br.intelitempos.endpoints.deserializer.RetrofitTicTacToeGameScoreListReturnDeserializer
import jaltenex.br.intelitempos.endpoints.model.EndpointEnviroment
import jaltenex.br.intelitempos.endpoints.model.RetrofitTicTacToeGameScoreListReturn
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitBuilder {
    fun build(): Retrofit {
        // Registering the adapter here routes every response of that type through the deserializer
        // instead of Gson's reflective mapping.
        val gson = GsonBuilder()
                .registerTypeAdapter(RetrofitTicTacToeGameScoreListReturn::class.java, RetrofitTicTacToeGameScoreListReturnDeserializer())
                .create()

        val enviroment = EndpointEnviroment.getInstance()

        return Retrofit.Builder()
                .baseUrl(enviroment.url)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
    }
}
