package admodule

import org.koin.dsl.module

/** Koin modules of the ad placements; the ad services are stand-ins that show no ad. */
object AdModules {
    /**
     * Empty modules, so loading them registers no definitions for these placements.
     */
    val storeSplashAdModule = module { }
    val storeHomeAdModule = module { }
}
