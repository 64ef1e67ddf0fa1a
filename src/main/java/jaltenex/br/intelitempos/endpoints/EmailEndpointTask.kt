/*
 * Sends a contact message to the backend's mail endpoint through an asynchronous Retrofit call.
 * success runs only on a 2xx response. Any other code, and any network failure, is only logged and
 * never reported to the caller.
 */
package jaltenex.br.intelitempos.endpoints

import android.util.Log
import jaltenex.br.intelitempos.endpoints.model.EmailMessage
import jaltenex.br.intelitempos.endpoints.retrofit.BrainApi
import jaltenex.br.intelitempos.endpoints.retrofit.RetrofitBuilder
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object EmailEndpointTask {

    /**
     * sendEmail2 takes only a subject and a message, so the sender goes in front of the message.
     */
    fun sendEmail(emailMessage: EmailMessage, success: () -> Unit) {
        val api = RetrofitBuilder.build().create(BrainApi::class.java)

        // fromName N, fromEmail E and message M become the text "N <E>: M", and the subject passes
        // through unchanged.
        val call = api.sendEmail2("API_KEY_PLACEHOLDER", emailMessage.subject,
                "${emailMessage.fromName} <${emailMessage.fromEmail}>: ${emailMessage.message}")
        call.enqueue(object: Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                if (response.isSuccessful) {
                    Log.i("sendEmail", "success")
                    success()
                }
            }

            override fun onFailure(call: Call<Void>, t: Throwable?) {
                t?.printStackTrace()
                Log.i("sendEmail", "failure")
            }
        })
    }
}
