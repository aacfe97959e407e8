/*
 * Checks NetworkRepository as it is read from the view model of a screen that Robolectric builds,
 * with each suspend call run blocking against the MockWebServer from ApiTestBase. Each test queues
 * a reply with answer and makes one call through call. It then takes the recorded request, usually
 * through request, which also checks the session headers. The tests cover the parsed body of each
 * call, how status codes map to ApiResult.Error, the invalid-session path that sets
 * AppConstants.SERVICE and ends a pending call as NetworkError, and the NetworkError given when
 * the server is down.
 */
package com.app.koltinpoc.di

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import com.rentelio.APIManager.ApiTestBase
import com.rentelio.NetworkManager.ApiResult
import com.rentelio.Observers.SessionExpiryObserver
import com.rentelio.Pojo.Request.ProfileAddress.Smsoptinrequest
import com.rentelio.Pojo.Response.Payments.PaymentCartGetListResponse
import com.rentelio.Pojo.Response.Profile.AddressListResponse
import com.rentelio.Pojo.Response.Profile.ProfileGetDetailResponse
import com.rentelio.Pojo.Response.Profile.SMSOptResponse
import com.rentelio.Pojo.Response.StoreInfo.StoreInfoResponseKotlin
import com.rentelio.PojoMVVM.Request.LoginRequestKotlin
import com.rentelio.Subscription.SubscriptionsActivity
import com.rentelio.Subscription.SubscriptionsListViewModel
import com.rentelio.Utility.AppConstants
import com.rentelio.Utility.LoginService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.SocketPolicy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** NetworkRepository as the app's graph makes it (through a screen's view model), against the test server. */
class NetworkRepositoryTest : ApiTestBase() {
    private lateinit var repository: NetworkRepository

    @Before
    fun repositoryFromTheGraph() {
        // setup() takes the activity through its start-up steps so that its view model exists; the
        // repository is then read from that view model rather than built by the test.
        val activity = Robolectric.buildActivity(SubscriptionsActivity::class.java).setup().get()
        repository = ViewModelProvider(activity)[SubscriptionsListViewModel::class.java].repository
    }

    /**
     * Runs the suspend repository call on the test thread with runBlocking, so each assertion sees
     * the finished result.
     */
    private fun <T> call(block: suspend NetworkRepository.() -> T): T = runBlocking { repository.block() }

    /**
     * Unwraps a success; any other ApiResult fails the test with a ClassCastException at this
     * cast.
     */
    private fun <T> data(result: ApiResult<T>): T = (result as ApiResult.Success<T>).data

    private val login = LoginRequestKotlin()

    @Test
    fun eachPurposeReturnsTheParsedBody() {
        // Two empty objects in the reply array give a list of size 2.
        answer(200, "[{},{}]")
        assertEquals(2, data(call { getSubscriptions(TOKEN, CUT, "1.0", "A", login, context) }).size)
        request("/api/WineClub/GetSubscriptionList")

        answer(200, "{}")
        val optIn = Smsoptinrequest(12048, 7, "SID1", "A", "D1", "5550100", 42, true)
        assertTrue(data(call { makeSMsOptin(TOKEN, CUT, "1.0", "A", optIn, context) }) is SMSOptResponse)
        // The body is read to check that the opt-in model was serialized with its phone number
        // field.
        assertTrue(request("/api/Store/SMSMarketing_InitiateOptIn").body.readUtf8().contains("\"phoneNumber\":\"5550100\""))

        answer(200, "{\"adsList\":[{\"adId\":3}]}")
        assertEquals(3, data<ProfileGetDetailResponse>(call { getProfileDetails(TOKEN, CUT, "1.0", "A", login, context) }).adsList[0].adId)
        // ProfileGetDetail is expected to go out with a Connection: close header.
        assertEquals("close", request("/api/Customer/ProfileGetDetail").getHeader("Connection"))

        answer(200, "{}")
        assertTrue(data(call { getAddedCardsList(TOKEN, CUT, "1.0", "A", login, context) }) is PaymentCartGetListResponse)
        request("/api/BCGateway/BCGateway_GetCardsList")

        answer(200, "{\"adsList\":[]}")
        assertEquals(0, data<AddressListResponse>(call { getAddressList(TOKEN, CUT, "1.0", "A", login, context) }).adsList.size)
        request("/api/Customer/CustomerAddressGetList")

        answer(200, "{}")
        // getStoreInfo gives a response object whose content is read through body(), not an
        // ApiResult.
        assertTrue(call { getStoreInfo(TOKEN, CUT, "1.0", "A", login) }.body() is StoreInfoResponseKotlin)
        request("/api/Store/StoreGetDetail")
        answer(200, "{\"adsList\":[{\"adId\":4}]}")
        val picture = MultipartBody.Part.createFormData("image", "me.png", RequestBody.create(MediaType.parse("image/png"), byteArrayOf(1, 2)))
        assertEquals(4, call { uploadPicToServer(picture) }.body()!!.adsList[0].adId)
        // Taken straight from the server rather than through request, because only the path and
        // the multipart content type are checked here.
        val upload = server.takeRequest()
        assertEquals("/api/Customer/UploadImage", upload.path)
        assertTrue(upload.getHeader("Content-Type")!!.startsWith("multipart/form-data"))
    }

    @Test
    fun statusCodesMapToErrors() {
        // Each pair is a status code and its body. A 200 whose body is null maps to Error(204, No
        // Content), and a 401 with a plain-text body maps to Error(401, Bad Request).
        val codes = mapOf(200 to "null", 400 to "{}", 401 to "Unauthorized", 403 to "{}", 500 to "{}")
        val results = codes.map { (code, body) ->
            answer(code, body)
            call { getSubscriptions(TOKEN, CUT, "1.0", "A", login, context) }
        }
        assertEquals(
            listOf(ApiResult.Error(204, "No Content"), ApiResult.Error(400, "Bad Request"), ApiResult.Error(401, "Bad Request"),
                ApiResult.Error(403, "Forbidden"), ApiResult.Error(500, "Server Error")),
            results)
    }

    @Test
    fun invalidSessionSetsTheLatchFirstThenCancelsTheClientsCallsAndRaisesReLogin() {
        // The capture is registered before any call, so the ReLogin value is recorded whenever it
        // is raised.
        val expiry = capture(SessionExpiryObserver.getSharedInstance())
        answer(401, INVALID_SESSION)
        assertEquals(401, (call { getProfileDetails(TOKEN, CUT, "1.0", "A", login, context) } as ApiResult.Error).errorCode)
        // After the first invalid-session reply, SERVICE must be set, and no start of LoginService
        // may be recorded on the application.
        assertTrue(AppConstants.SERVICE)
        val started = shadowOf(context as Application)
        assertTrue(generateSequence { started.nextStartedService }.none { it.component?.className == LoginService::class.java.name })

        // Consumes the first request, so the takeRequest inside runBlocking waits for the pending
        // call.
        server.takeRequest()
        // NO_RESPONSE holds the next call open with no reply. The 401 queued after it therefore
        // goes to the second getProfileDetails while getSubscriptions is still in flight.
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE))
        answer(401, INVALID_SESSION)
        runBlocking {
            val pending = async(Dispatchers.IO) { repository.getSubscriptions(TOKEN, CUT, "1.0", "A", login, context) }
            // Waits until the pending call has reached the server before the second call is made,
            // which fixes the order of the two requests.
            server.takeRequest()
            repository.getProfileDetails(TOKEN, CUT, "1.0", "A", login, context)
            // withTimeout fails the test after 5 seconds if the pending call is never ended,
            // instead of hanging on NO_RESPONSE.
            assertEquals(ApiResult.NetworkError, withTimeout(5_000) { pending.await() })
        }
        assertEquals("ReLogin", expiry.await())
    }

    @Test
    fun aFailedConnectionGivesNetworkError() {
        // Shutting the server down first makes the connection fail, which getSubscriptions must
        // return as NetworkError.
        server.shutdown()
        assertEquals(ApiResult.NetworkError, call { getSubscriptions(TOKEN, CUT, "1.0", "A", login, context) })
    }

    private companion object {
        /**
         * Same values that ApiTestBase saves as the access token and the session customer id.
         */
        const val TOKEN = "bearer T0K"
        const val CUT = "SC9"
        const val INVALID_SESSION = "{\"errorDetail\":\"Invalid Session.\"}"
    }
}
