package com.torrerix.component

object ComponentApi {
    /** Base URL of the scan server; a setting points it at another machine. */
    var host = "http://localhost:8080/"
}
