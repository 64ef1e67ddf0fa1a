package jaltenex.br.intelitempos.endpoints.model

// Holds the backend model's CloudMessageBean, not the one declared in this package
data class RetrofitCloudMessageBeanList(var items: MutableList<jaltenex.br.brainexercises.backend.main.model.CloudMessageBean> = ArrayList ())
