package remote.service

/**
 * The order-request service as the DI container registers it (ModuleDefinition case 8) and
 * RemoteCallClient takes it; its calls are made on the implementation, ApiClient.
 */
interface ApiService
